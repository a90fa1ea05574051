/*
 * Writes a Profile's name, phone and email into preferences; a null phone or email is stored as an
 * empty string through orEmpty.
 */
package app.domain.profile

import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.company.Profile
import app.usecase.SyncUseCase

open class SaveProfileUseCase(
    private val preferenceStorage: PreferenceStorage,
) : SyncUseCase<Profile, Unit>() {
    override fun execute(parameters: Profile) {
        preferenceStorage.profileName = parameters.name
        preferenceStorage.profileMobileNumber = parameters.phone.orEmpty()
        preferenceStorage.profileEmail = parameters.email.orEmpty()
    }
}
