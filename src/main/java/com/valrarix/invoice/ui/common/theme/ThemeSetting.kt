package com.valrarix.invoice.ui.common.theme

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.valrarix.invoice.data.local.pref.SharedPreferenceStorage
import com.valrarix.invoice.model.Theme
import com.valrarix.invoice.model.themeFromStorageKey

/** Applies the stored theme (light, dark, or the system's) to the whole app. */
object ThemeSetting {
    private const val PREF_THEME = "pref_theme"

    /** Called from App.onCreate; with no stored key, or an unknown one, the app follows the system. */
    fun init(context: Context) {
        // Reads the same preferences file SharedPreferenceStorage uses, under PREF_THEME.
        val key = context.getSharedPreferences(SharedPreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_THEME, null)
        // Applies to every activity in the process, so setting it in App.onCreate fixes the mode
        // before any screen shows.
        AppCompatDelegate.setDefaultNightMode(
            when (key?.let { themeFromStorageKey(it) }) {
                Theme.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                Theme.DARK -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
