/* Stand-in for the bottom-sheets library's ButtonStyle (not served), as StyleSwitchMap reads it. */
package app.bottomsheet.style

enum class ButtonStyle {
    TEXT,
    OUTLINED,
    NORMAL
}
