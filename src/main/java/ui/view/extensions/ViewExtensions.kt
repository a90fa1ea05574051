/*
 * Extension helpers for Android views: they convert dp to pixels, sum vertical padding, and adapt
 * a PopupMenu listener or plain lambdas to the MenuBuilder and ViewPropertyAnimator callback
 * interfaces. The file-wide suppression covers MenuBuilder, a restricted AppCompat API.
 */
@file:SuppressLint("RestrictedApi")

package ui.view.extensions

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.PopupMenu

/**
 * The value is scaled by screen density, and toInt truncates it: 3 dip at density 1.5 gives 4.5,
 * returned as 4.
 */
fun Context.dip(dip: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip.toFloat(), resources.displayMetrics)
                .toInt()

val View.verticalPadding get() = paddingTop + paddingBottom

fun MenuBuilder.setCallback(callback: PopupMenu.OnMenuItemClickListener?) =
        setCallback(object : MenuBuilder.Callback {
            // With a null listener, every selection reports false (not handled).
            override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean = callback?.onMenuItemClick(item) ?: false
            override fun onMenuModeChange(menu: MenuBuilder) {}
        })

/**
 * This replaces any listener already set on the animator, and repeat and cancel events are
 * ignored.
 */
fun ViewPropertyAnimator.setListener(
        onEnd: () -> Unit = {},
        onStart: () -> Unit = {}): ViewPropertyAnimator =
        setListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) = onEnd()
            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationStart(animator: Animator) = onStart()
        })
