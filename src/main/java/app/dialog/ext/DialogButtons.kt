/*
 * Recolors an AlertDialog's positive and negative buttons from app color resources.
 */
package app.dialog.ext

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.dialog.R

fun AlertDialog.setButtonTextColor() {
    val positiveColor = ContextCompat.getColor(this.context, R.color.positiveButtonTextColor)
    // getButton returns null before the dialog is shown or when the button is absent, so call this
    // after show(); otherwise the safe calls silently do nothing.
    this.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(positiveColor)
    val negativeColor = ContextCompat.getColor(this.context, R.color.negativeButtonTextColor)
    this.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(negativeColor)
}
