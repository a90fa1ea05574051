/* Stand-in for the bottom-sheets input module's validation result (not served), as form/TextField uses it. */
package app.bottomsheet.drawables

class Validation(private val valid: Boolean) {
    fun isValid(): Boolean = valid
}
