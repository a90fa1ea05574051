/*
 * Finds the Theme whose storageKey matches exactly, or null if none does.
 */
package com.valrarix.invoice.model

fun themeFromStorageKey(storageKey: String): Theme? =
    Theme.values().firstOrNull { it.storageKey == storageKey }
