/*
 * Shows a list of percentages as chips in a RecyclerView. When canDoAction is true, it also shows
 * one extra trailing row with a text field and a button for adding a value. Removing a chip or
 * adding a value edits percentages in place, refreshes the whole list and passes that same list to
 * listener. updatePercentage replaces the contents from outside.
 */
package com.valrarix.invoice.ui.items.td.tax

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip
import com.fennevan.invoice.R

class ManageTaxAdapter(
    private val canDoAction: Boolean = true,
    private val listener: (ArrayList<Double>) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var percentages: ArrayList<Double> = arrayListOf()

    /**
     * The extra count is the add row. For example, 3 percentages with canDoAction give 4 rows, and
     * without it they give 3.
     */
    override fun getItemCount(): Int = percentages.size + if (canDoAction) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // Only the position just past the last percentage is type 1, and only when canDoAction is
        // true. Every other position is a type 0 chip.
        return if ((percentages.size == position) and canDoAction) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> ((holder as ItemViewHolder).bindView(
                percentages[position], position, canDoAction
            ) { i ->
                if (!canDoAction) return@bindView
                // i is the position captured when the row was bound. notifyDataSetChanged rebinds
                // every row, so the chips after the removed one get their new indices.
                percentages.removeAt(i)
                notifyDataSetChanged()
                listener(percentages)
            })
            else -> (holder as AddNewItemViewHolder).btn.setOnClickListener {
                val s = holder.editText.text.toString()
                if (!canDoAction or s.isEmpty()) return@setOnClickListener
                // Text that does not parse as a double, such as "abc", is dropped, and the field
                // keeps its text.
                percentages.add(s.toDoubleOrNull() ?: return@setOnClickListener)
                holder.editText.setText("")
                notifyDataSetChanged()
                val imm: InputMethodManager =
                    it.context.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                imm.hideSoftInputFromWindow(it.windowToken, 0)
                // listener receives the adapter's own list object, so later edits to percentages
                // show through any reference it keeps.
                listener(percentages)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                ItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.row_add_tax_item_view, null)
                )
            }
            else -> {
                AddNewItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.row_add_tax_item_add_view, null)
                )
            }
        }
    }

    /**
     * Clears and then copies list in, so percentages stays the same object already handed to
     * listener.
     */
    fun updatePercentage(list: List<Double>) {
        percentages.clear()
        if (!list.isEmpty()) {
            percentages.addAll(list)
        }
        notifyDataSetChanged()
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var chipIcon = view.findViewById<Chip>(R.id.itemPercentage)

        fun bindView(
            percentage: Double,
            position: Int,
            canDoAction: Boolean,
            clickListener: (Int) -> Unit
        ) {
            chipIcon.text = "$percentage%"
            chipIcon.isCloseIconVisible = canDoAction
            chipIcon.setOnCloseIconClickListener {
                clickListener(position)
            }
        }
    }

    class AddNewItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var btn: ImageView = view.findViewById(R.id.addNewItemPercentage)
        var editText: EditText = view.findViewById(R.id.addNewItemEditText)
    }
}
