/*
 * Delegates a String property to one SharedPreferences key and never hands null to callers.
 */
package com.valrarix.invoice.data.local.pref

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

class StringPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: String
) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): String =
        preferences.value.getString(name, defaultValue) ?: defaultValue

    /**
     * A null value makes putString drop the key, so later reads return defaultValue.
     */
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
        preferences.value.edit { putString(name, value) }
}
