package app.binding.text

import android.view.View

/**
 * Sets one shared click action on the receiver and every passed view.
 */
fun View.mergeClick(vararg views: View, body: () -> Unit) {
    setOnClickListener { body() }
    for(item in views) {
        item.setOnClickListener { body() }
    }
}
