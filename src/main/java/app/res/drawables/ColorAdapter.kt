/*
 * Shows color swatches in a RecyclerView and tracks one selected swatch. Each bound row tints a
 * layer of its ripple background with the resolved color. It also wires a click that moves the
 * selection marker to that row and passes the color int to the callback. A single selectedView
 * field holds the marker, so showing a new one hides the old.
 */
package app.res.drawables

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import d.f.a.resources.binding.ColorTemplateItemBinding

class ColorAdapter(
    private val context: Context,
    private val colors: List<Int>,
    private val selectedColor: Int,
    private val callback: (Int) -> Unit
) :
    RecyclerView.Adapter<ColorAdapter.ColorViewHolder>() {
    /**
     * Marker of the current selection, or null when nothing is selected.
     */
    private var selectedView: ImageView? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val binding =
            ColorTemplateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ColorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        // colors holds resource ids, which are resolved here to color ints, so selectedColor must
        // be a resolved color int and not an id.
        val color = ContextCompat.getColor(context, colors[position])
        holder.binding.run {
            colorActiveView.visibility = View.GONE
            // The casts assume the background is a RippleDrawable whose layer 1 is a
            // GradientDrawable; any other layout makes them throw.
            val out: RippleDrawable = colorView.background as RippleDrawable
            val layerDrawable = out.getDrawable(1) as GradientDrawable
            layerDrawable.setColor(color)
            container.setOnClickListener {
                setSelectedView(colorActiveView)
                callback(color)
            }
        }

        // Preselect the item that matches the initially selected color
        if (selectedColor == color) {
            // The simulated click shows the marker and fires the callback during binding, so the
            // callback can run without any user tap.
            holder.binding.container.callOnClick()
        }
    }

    /**
     * Hides the previous marker before showing the new one, which keeps at most one marker
     * visible.
     */
    private fun setSelectedView(imageView: ImageView?) {
        selectedView?.visibility = View.GONE
        selectedView = imageView
        imageView?.visibility = View.VISIBLE
    }

    /**
     * Rebinding every row can preselect the row that matches selectedColor again, firing the
     * callback once more.
     */
    fun clearSelection() {
        selectedView?.visibility = View.GONE
        selectedView = null
        notifyDataSetChanged()
    }

    override fun getItemCount() = colors.size
    inner class ColorViewHolder(val binding: ColorTemplateItemBinding) :
        RecyclerView.ViewHolder(binding.container)
}
