package com.valrarix.invoice.model

/**
 * The app's colour themes; each is stored in settings under its storageKey.
 */
enum class Theme(val storageKey: String) {
    /**
     * These keys are stored in settings. Renaming one makes saved choices fall back to following
     * the system.
     */
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system")
}
