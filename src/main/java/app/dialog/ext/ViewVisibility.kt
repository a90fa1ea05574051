/*
 * Maps a boolean to VISIBLE or GONE, so hidden views give up their layout space.
 */
package app.dialog.ext

import android.view.View

fun View.setVisibility(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}
