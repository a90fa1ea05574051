/*
 * Property delegate that reads and writes one Boolean key in SharedPreferences, returning
 * defaultValue when the key is absent.
 */
package com.valrarix.invoice.data.local.pref

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

/**
 * The Lazy wrapper delays getting the preferences until the first read or write.
 */
class BooleanPreference(
    private val preferences: Lazy<SharedPreferences>,
    private val name: String,
    private val defaultValue: Boolean
) {

    operator fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
        preferences.value.getBoolean(name, defaultValue)

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
        preferences.value.edit { putBoolean(name, value) }

}
