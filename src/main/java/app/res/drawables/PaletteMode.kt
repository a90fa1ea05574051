/*
 * Two-value switch between the TEMPLATE and CUSTOM palette modes.
 */
package app.res.drawables

enum class PaletteMode {
    TEMPLATE,
    CUSTOM
}
