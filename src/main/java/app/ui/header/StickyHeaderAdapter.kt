package app.ui.header

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/** An adapter whose section headers StickyHeaderDecoration pins at the top of the list. */
abstract class StickyHeaderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    /** The header row layout, or -1 when the list has no headers. */
    @LayoutRes
    abstract fun headerLayoutId(): Int

    /** The adapter position of the header of the section holding itemPosition, or NO_POSITION. */
    abstract fun headerPositionFor(itemPosition: Int): Int

    /**
     * True when the row at itemPosition is itself a section header.
     */
    abstract fun isHeader(itemPosition: Int): Boolean

    /**
     * Fills the given header view with the section header at headerPosition.
     */
    abstract fun bindHeader(header: View, headerPosition: Int)
}
