/*
 * Lambda-compatible callback that receives an item's index and its string value.
 */
package app.dialog.listener

fun interface ItemSelectedListener {
    fun onItemSelected(index: Int, value: String)
}
