/*
 * Draws a pinned section header over the top of a RecyclerView. On each draw pass it finds the
 * adapter position of the first visible child and asks the adapter for that item's header
 * position. It then inflates and binds a fresh header view, measures it and lays it out. If a
 * later header row overlaps the pinned header's bottom edge, the pinned header is drawn shifted up
 * so the next one seems to push it off; otherwise it is drawn at the top. measureHeader stores
 * headerHeight, which findNextHeader reads, so measuring must come first.
 */
package app.ui.header

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StickyHeaderDecoration(private var adapter: StickyHeaderAdapter<*>) :
    RecyclerView.ItemDecoration() {

    /**
     * Set by measureHeader on each draw pass; it is null until the first header is measured, and
     * findNextHeader asserts it is non-null.
     */
    var headerHeight: Int? = null

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // A layout id of -1 turns the sticky header off entirely.
        if (adapter.headerLayoutId() == -1) return

        // getChildAt(0) returns null when no children are shown, and then nothing is drawn.
        parent.getChildAt(0)?.let { topChild ->
            val topChildPosition = parent.getChildAdapterPosition(topChild)
            if (topChildPosition == RecyclerView.NO_POSITION) return
            // The header position may differ from topChildPosition; it is the item whose header
            // content is bound.
            val headerPosition = adapter.headerPositionFor(topChildPosition)
            // No header applies to this item, so nothing is drawn; the save, zero translate and
            // restore leave the canvas unchanged.
            if (headerPosition == RecyclerView.NO_POSITION) {
                c.save()
                c.translate(0f, 0f)
                c.restore()
                return
            }
            // A new view is inflated and bound on every draw pass.
            val header = createHeaderView(headerPosition, parent)

            measureHeader(parent, header)

            findNextHeader(parent, header.bottom, headerPosition)?.let { nextHeader ->
                val nextHeaderPosition = parent.getChildAdapterPosition(nextHeader)
                // Only a child that is itself a header pushes the pinned one; any other
                // overlapping row lets it draw normally.
                if (adapter.isHeader(nextHeaderPosition)) {
                    drawPushedHeader(c, header, nextHeader)
                    return@onDrawOver
                }
            }
            drawHeader(c, header)
        }
    }

    private fun drawHeader(canvas: Canvas, header: View) {
        canvas.save()
        canvas.translate(0f, 0f)
        header.draw(canvas)
        canvas.restore()
    }

    /**
     * The width is exact to the parent and the height is unspecified; the parent's padding and the
     * header's layout params then refine both, so a wrap_content header takes its natural height.
     */
    private fun measureHeader(parent: ViewGroup, header: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec =
            View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        val childWidth: Int =
            ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.paddingLeft + parent.paddingRight,
                header.layoutParams.width
            )
        val childHeight: Int =
            ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.paddingTop + parent.paddingBottom,
                header.layoutParams.height
            )

        header.measure(childWidth, childHeight)
        headerHeight = header.measuredHeight
        // Laying the view out at 0,0 gives it bounds so that draw works, since it is never
        // attached to the parent.
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
    }

    // Finds the visible child that overlaps the bottom edge of the sticky header.
    private fun findNextHeader(parent: RecyclerView, bottom: Int, headerPosition: Int): View? {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)

            // For a header child, this adds the difference between the pinned header's height and
            // the child's height. For example, with headerHeight 60, a child height of 40 and a
            // child bottom of 500, the bottom is treated as 520.
            val otherHeaderBonus =
                if (headerPosition != index &&
                    adapter.isHeader(parent.getChildAdapterPosition(child))
                ) headerHeight!! - child.height
                else 0

            val adjustedChildBottom = when {
                // Children whose top is at or above the list's top edge keep their real bottom.
                child.top > 0 -> child.bottom + otherHeaderBonus
                else -> child.bottom
            }

            // Returns the first child that straddles the pinned header's bottom edge: its adjusted
            // bottom lies below the edge and its top is at or above it.
            if (adjustedChildBottom > bottom && child.top <= bottom) return child
        }
        return null
    }

    private fun createHeaderView(position: Int, parent: RecyclerView): View {
        val headerView = LayoutInflater.from(parent.context)
            .inflate(adapter.headerLayoutId(), parent, false)
        adapter.bindHeader(headerView, position)
        return headerView
    }

    private fun drawPushedHeader(
        canvas: Canvas,
        header: View,
        nextHeader: View
    ) {
        canvas.save()
        // Moves the header so that its bottom meets the next header's top. For example, a
        // next-header top of 30 and a header height of 60 draw it at -30, half off the top.
        canvas.translate(
            0f,
            (nextHeader.top - header.height).toFloat()
        )
        header.draw(canvas)
        canvas.restore()
    }
}
