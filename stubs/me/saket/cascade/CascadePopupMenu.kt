/* Stand-in for me.saket.cascade:cascade (not served): a small working menu built on appcompat's PopupMenu. */
package me.saket.cascade

import android.content.Context
import android.view.View
import androidx.annotation.MenuRes
import androidx.appcompat.widget.PopupMenu

/**
 * Submenus behave as in appcompat's PopupMenu, not as cascade's nested pages.
 */
class CascadePopupMenu(context: Context, anchor: View) {
    private val popup = PopupMenu(context, anchor)

    fun inflate(@MenuRes menuRes: Int) = popup.inflate(menuRes)

    fun show() = popup.show()

    fun setOnMenuItemClickListener(listener: PopupMenu.OnMenuItemClickListener?) =
        popup.setOnMenuItemClickListener(listener)
}
