/*
 * Property delegate that maps a Long property onto one SharedPreferences key, with defaultValue
 * for a missing key.
 */
package com.valrarix.invoice.data.local.pref

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

class LongPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Long
) {

    /**
     * The preferences are obtained only on first access, through Lazy.value.
     */
    operator fun getValue(thisRef: Any, property: KProperty<*>): Long =
        preferences.value.getLong(name, defaultValue)

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Long) =
        preferences.value.edit { putLong(name, value) }

}
