package app.domain.client

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage

open class ShowAdsUseCase(private val preferences: PreferenceStorage) : SyncUseCase<Unit, Boolean>() {
    override fun execute(parameters: Unit): Boolean {
        // Turn ads on once a day has passed since the first fetch, unless the user changed the setting
        if (
            (preferences.firstFetchTime < System.currentTimeMillis() - 86400000) and
            !preferences.showAdsSetting and
            !preferences.userUpdatedAdsSetting
        ) {
            preferences.userUpdatedAdsSetting = true
            preferences.showAdsSetting = true
        }
        return preferences.showAdsSetting
    }
}
