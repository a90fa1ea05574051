/*
 * Returns the onboardingCompleted flag straight from preferences, with no other check or side
 * effect.
 */
package app.domain.profile

import com.valrarix.invoice.data.local.pref.PreferenceStorage
import app.usecase.SyncUseCase

open class IsOnboardingCompletedUseCase(
    private val preferenceStorage: PreferenceStorage,
) : SyncUseCase<Unit, Boolean>() {
    override fun execute(parameters: Unit): Boolean = preferenceStorage.onboardingCompleted
}
