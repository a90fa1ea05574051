/*
 * Builds a Profile from the name, mobile number and email stored in preferences. They are read
 * fresh on each call, with nothing kept between calls.
 */
package app.domain.profile

import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.company.Profile
import app.usecase.SyncUseCase

open class GetProfileUseCase(
    private val preferenceStorage: PreferenceStorage,
) : SyncUseCase<Unit, Profile>() {
    override fun execute(parameters: Unit): Profile {
        with(preferenceStorage) {
            return Profile(
                name = profileName,
                phone = profileMobileNumber,
                email = profileEmail
            )
        }
    }
}
