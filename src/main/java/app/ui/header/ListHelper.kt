package app.ui.header

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter for a list of T with one or more row types. Each type is a layout, a
 * predicate that picks the items it shows and a binder run on the row view; an item takes the
 * first type whose predicate accepts it.
 */
class ItemListAdapter<T>(items: List<T>) : RecyclerView.Adapter<ItemListAdapter.RowHolder>() {

    /**
     * One row type. Its index in viewTypes is the view type number that RecyclerView hands back to
     * onCreateViewHolder.
     */
    private class ViewType<T>(
        @LayoutRes val layoutRes: Int,
        val predicate: (T) -> Boolean,
        val bind: View.(T) -> Unit
    )

    /**
     * A copy, so later changes to the caller's list only reach the adapter through setItems.
     */
    private val items = ArrayList(items)
    private val viewTypes = ArrayList<ViewType<T>>()

    /** Adds a row type; returns this adapter, so types can be chained. */
    fun addViewType(
        @LayoutRes layoutRes: Int,
        predicate: (T) -> Boolean,
        bind: View.(T) -> Unit
    ): ItemListAdapter<T> {
        viewTypes.add(ViewType(layoutRes, predicate, bind))
        /**
         * Items that no earlier type accepted may match the new one, so every row is rebound.
         */
        notifyDataSetChanged()
        return this
    }

    /** Replaces the rows with a copy of items. */
    fun setItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Every item must be accepted by some type. Otherwise this returns -1, which indexes viewTypes
     * out of range in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) = viewTypes.indexOfFirst { it.predicate(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(
        LayoutInflater.from(parent.context).inflate(viewTypes[viewType].layoutRes, parent, false)
    )

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        viewTypes[holder.itemViewType].bind(holder.itemView, items[position])
    }

    class RowHolder(view: View) : RecyclerView.ViewHolder(view)
}

/**
 * Shows items in this RecyclerView (a vertical list unless a layout manager is set) and returns the
 * adapter, to which the row types are added. With a dividerColor, rows are parted by a line of
 * dividerSize dp in that colour.
 */
fun <T> RecyclerView.setupAdapter(
    items: List<T>,
    @ColorInt dividerColor: Int? = null,
    dividerSize: Float = 1f
): ItemListAdapter<T> {
    // A layout manager set before, such as a grid, is kept.
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    if (dividerColor != null) {
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerSize, resources.displayMetrics)
        addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(GradientDrawable().apply {
                setColor(dividerColor)
                // At least 1 px, so a thin divider still draws. For example, 0.5dp at density 1
                // gives 0.5, which is shown as 1.
                setSize(0, maxOf(1, height.toInt()))
            })
        })
    }
    return ItemListAdapter(items).also { adapter = it }
}

/** Replaces the rows of a list set up with setupAdapter; does nothing for any other adapter. */
fun <T> RecyclerView.setItems(items: List<T>) {
    // Unchecked: T is not verified against the item type the adapter was built with.
    @Suppress("UNCHECKED_CAST")
    (adapter as? ItemListAdapter<T>)?.setItems(items)
}
