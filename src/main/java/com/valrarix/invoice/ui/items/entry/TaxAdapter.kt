/*
 * Shows one checkable row per tax for an item, takes a percentage for each, and computes each
 * tax's amount from amount. updateTaxes builds TaxItem rows from Tax models, and updateTaxProducts
 * supplies saved ProductTax values. Those values are copied onto matching rows once both lists are
 * present, whichever arrives first. Percentage edits and checkbox toggles write back into the
 * TaxItem objects held in taxes, and the constructor callback runs after each change so the owner
 * can read the current taxes.
 */
package com.valrarix.invoice.ui.items.entry

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import app.binding.text.isNumeric
import com.fennevan.invoice.R
import com.valrarix.invoice.model.item.ProductTax
import com.valrarix.invoice.model.tax.Tax
import java.util.Locale

class TaxAdapter(private val listener: (Unit) -> Unit) : RecyclerView.Adapter<TaxAdapter.ItemViewHolder>() {
    var taxes = ArrayList<TaxItem>()

    var productTaxes = ArrayList<ProductTax>()
    /**
     * Set only by updateTaxProducts; it keeps the saved values pending until updateTaxes has
     * supplied rows to copy them onto.
     */
    private var taxNeedUpdate: Boolean = false
    var amount: Double = 0.0
    /** The item's currency symbol, shown before each tax amount. */
    var currencySymbol = ""

    private fun updateTaxesIfNeeded() {
        // If product taxes arrive before taxes, this returns with the flag still true, and the
        // next updateTaxes performs the copy.
        if (!taxNeedUpdate || taxes.isEmpty() || productTaxes.isEmpty()) {
            return
        }
        // Cleared before matching so a later updateTaxes does not overwrite rows the user has
        // since edited.
        taxNeedUpdate = false
        var updated = false
        productTaxes.forEach {
            productTax->
            taxes.forEach {
                // Rows match on Tax rowid against ProductTax taxId; a product tax with no matching
                // row is ignored.
                if (it.rowid == productTax.taxId) {
                    it.isEnable = true
                    it.taxPercentage = productTax.percentage
                    it.taxPrice = productTax.amount
                    updated = true
                }
            }
        }
        if (updated) {
            listener.invoke(Unit)
        }
    }

    override fun getItemCount(): Int {
        return taxes.size
    }

    /**
     * The rebind sets each row's text at the final setText, which fires the row's watcher and
     * recomputes its price from the new amount.
     */
    fun updateAmount(amount: Double) {
        this.amount = amount
        notifyDataSetChanged()
    }

    fun updateTaxes(taxes: List<Tax>?) {
        this.taxes.clear()
        taxes?.forEach { tax ->
            this.taxes.add(TaxItem(tax.rowid, tax.name, tax.taxType, tax.isDeductedTax, taxRates = tax.taxRates, tax = tax))
        }
        updateTaxesIfNeeded()
        notifyDataSetChanged()
    }

    fun updateTaxProducts(taxRates: List<ProductTax>) {
        // An empty list is ignored, so earlier product taxes and the pending flag stay unchanged.
        if (taxRates.isNullOrEmpty()) {
            return
        }
        productTaxes.clear()
        productTaxes.addAll(taxRates)
        taxNeedUpdate = true
        updateTaxesIfNeeded()
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val taxItem = taxes[position]
        holder.taxNameCheckBox.text = taxItem.name
        //clear listener
        holder.taxNameCheckBox.setOnCheckedChangeListener(null)
        holder.textWatcher?.let { holder.saleTaxExInAutoCompleteTextView.removeTextChangedListener(it) }
        // Bound rows are recycled; the watcher from an earlier bind is removed first, so an edit
        // reaches only this row's watcher. It is added before the text is set below, so a rebind
        // recomputes the price from the current amount.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(text: Editable?) {
                val percentText = holder.saleTaxExInAutoCompleteTextView.text.toString()
                // An empty field or the "00.00" placeholder counts as zero percent, so both price
                // and percentage are reset.
                if (percentText.length == 0 || percentText == "00.00") {
                    holder.amount.text = currencySymbol + "00.00"
                    taxItem.taxPrice = 0.0
                    taxItem.taxPercentage = 0.0
                } else {
                    if (percentText.isNumeric()) {
                        // The percentage is scaled by 0.01, e.g. amount 200.0 with "7.5" gives 200
                        // × 7.5 × 0.01 = 15.0, shown as "15.00".
                        val price = amount * (percentText.toDouble()) * 0.01
                        holder.amount.text = currencySymbol + String.format("%.2f", price)
                        taxItem.taxPrice = price
                        taxItem.taxPercentage = percentText.toDouble()
                    } else {
                        holder.amount.text = currencySymbol + "00.00"
                        taxItem.taxPrice = 0.0
                        taxItem.taxPercentage = 0.0
                    }
                }
                listener.invoke(Unit)
            }
        }
        holder.textWatcher = watcher
        holder.saleTaxExInAutoCompleteTextView.addTextChangedListener(watcher)
        holder.taxNameCheckBox.isChecked = taxItem.isEnable
        // update tax candidate
        val list = arrayListOf<String>()
        // Only enabled rows get dropdown suggestions; a disabled row gets an empty list and a
        // disabled field.
        if (taxItem.isEnable) {
            // load candidate
            taxItem.taxRates?.forEach {
                // Each rate is shown with Kotlin's Double text form, e.g. 7.5 becomes "7.5".
                list.add("$it")
            }
            if (holder.saleTaxExInAutoCompleteTextView.text.toString().contains("00.00")) {
                holder.saleTaxExInAutoCompleteTextView.setText("", false)
            }
        } else {
            holder.saleTaxExInAutoCompleteTextView.setText("00.00", false)
        }
        val arrayAdapter = ArrayAdapter(
            holder.saleTaxExInAutoCompleteTextView.context,
            android.R.layout.simple_spinner_dropdown_item,
            list
        )

        holder.saleTaxExInAutoCompleteTextView.setAdapter(arrayAdapter)
        holder.saleTaxExInAutoCompleteTextView.isEnabled = taxItem.isEnable
        holder.saleTaxExInAutoCompleteTextView.setText(String.format(Locale.US, "%.2f", taxItem.taxPercentage), false)
        // listener
        holder.taxNameCheckBox.setOnCheckedChangeListener { compoundButton, isChecked ->
            taxItem.isEnable = isChecked
            // Rebinding every row applies the new enabled state to the field and the amount, and
            // the setText during the rebind runs the watcher again.
            notifyDataSetChanged()
        }
        if (taxItem.isEnable) {
            holder.amount.text = currencySymbol + String.format("%.2f", taxItem.taxPrice)
        } else {
            holder.amount.text = currencySymbol + "00.00"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_tax_item_list, parent, false)
        return ItemViewHolder(view)
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var taxNameCheckBox: AppCompatCheckBox = view.findViewById(R.id.taxNameCheckBox)
        var amount: TextView = view.findViewById(R.id.amount)
        var textWatcher: TextWatcher? = null
        var saleTaxExInAutoCompleteTextView: AutoCompleteTextView =
            view.findViewById(R.id.saleTaxExInAutoCompleteTextView)
    }
}
