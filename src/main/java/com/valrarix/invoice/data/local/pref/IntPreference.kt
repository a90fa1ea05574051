/*
 * Property delegate that maps an Int property onto one SharedPreferences key and falls back to
 * defaultValue when the key is missing.
 */
package com.valrarix.invoice.data.local.pref

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

class IntPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Int
) {

    operator fun getValue(thisRef: Any, property: KProperty<*>): Int =
        preferences.value.getInt(name, defaultValue)

    /**
     * The edit extension applies the change without blocking, since no commit is requested.
     */
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Int) =
        preferences.value.edit { putInt(name, value) }

}
