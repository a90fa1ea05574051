/*
 * Saves the given ads choice to preferences and sets userUpdatedAdsSetting to true, recording that
 * the user has changed it.
 */
package app.domain.client

import com.valrarix.invoice.data.local.pref.PreferenceStorage
import app.usecase.SyncUseCase

open class SetAdsSettingUseCase(
    private val preferenceStorage: PreferenceStorage,
) : SyncUseCase<Boolean, Unit>() {
    override fun execute(parameters: Boolean) {
        preferenceStorage.showAdsSetting = parameters
        preferenceStorage.userUpdatedAdsSetting = true
    }
}
