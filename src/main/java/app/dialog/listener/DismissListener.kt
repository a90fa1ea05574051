/*
 * Single-method interface, so a no-argument lambda can serve as this callback.
 */
package app.dialog.listener

fun interface DismissListener {
    fun onDismiss()
}
