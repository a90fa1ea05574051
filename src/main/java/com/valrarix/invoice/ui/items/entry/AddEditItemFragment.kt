/*
 * Drives the screen for creating or editing a product item: it reads launch arguments, wires input
 * fields to a running total, and renders view states from AddEditItemViewModel. Every text
 * watcher, LiveData observer and the TaxAdapter callback funnel into updateTotal, which recomputes
 * the discounted, taxed amount and writes discount, tax and net figures back into the view model.
 * The view model pushes states over a channel; InitData fills organization currency and any
 * existing item, while add, edit and delete results close the hosting activity. The
 * state-consuming coroutine lives in this fragment's own scope and is cancelled in onDestroyView.
 */
package com.valrarix.invoice.ui.items.entry

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.fennevan.invoice.R
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.item.Item
import com.valrarix.invoice.ui.common.currency.CurrencyDialogFragment
import com.valrarix.invoice.ui.items.entry.AddItemViewState.ViewState
import com.valrarix.invoice.ui.items.td.TaxDiscountSettingActivity
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxActivity

import app.binding.FragmentBindingDelegate
import app.binding.text.isNumeric
import app.binding.text.toDoubleOrZero
import app.databinding.AddEditItemBinding as FragmentAddEditItemBinding
import app.di.ViewIds
import app.util.CurrencyHelper

import dagger.hilt.android.AndroidEntryPoint

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.consumeEach

import java.util.Locale

/**
 * Product/Item Entry Screen
 *
 * Features:
 * - Product name, HSN, barcode, description
 * - Selling price & purchase price
 * - Currency selection
 * - Tax configuration (inclusive/exclusive)
 * - Discount configuration
 */

@AndroidEntryPoint
class AddEditItemFragment : Hilt_AddEditItemFragment(), CoroutineScope {

    /**
     * The parent Job is never cancelled itself; onDestroyView only cancels its children, so a
     * later onActivityCreated can still launch the state consumer again on the main dispatcher.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.Main

    private val binding by FragmentBindingDelegate<FragmentAddEditItemBinding>(R.layout.fragment_add_edit_item)

    private var taxAdapter: TaxAdapter? = null

    private val viewModel: AddEditItemViewModel by viewModels()

    /**
     * Both ids stay -1 when the fragment has no arguments; id is sent to the view model in
     * GetInitData to load an item for editing.
     */
    private var id: Long = -1L
    private var invoiceId: Long = -1L

    companion object {
        /**
         * Defaults create a plain add screen: not for an invoice, and -1 for both ids.
         */
        fun newInstance(isForInvoice: Boolean = false, itemId: Long = -1L, invoiceId: Long = -1L) =
            AddEditItemFragment().apply {
                val args = Bundle()
                args.putBoolean("IS_FOR_INVOICE", isForInvoice)
                // The item id is stored under the CLIENT_ID key, and onAttach reads it back under
                // the same key.
                args.putLong("CLIENT_ID", itemId)
                args.putLong("invoiceId", invoiceId)
                arguments = args
            }
    }


    private var isForInvoice = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Arguments are read here so that isForInvoice and id are set before onActivityCreated
        // sends GetInitData. Bundle.getLong returns 0 for a missing CLIENT_ID, while invoiceId
        // falls back to -1.
        arguments?.let {
            isForInvoice = it.getBoolean("IS_FOR_INVOICE")
            id = it.getLong("CLIENT_ID")
            invoiceId = it.getLong("invoiceId", -1)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = viewModel


        // Passing false skips taxAdapter.updateAmount in updateTotal, so a change raised by the
        // adapter recalculates the total without pushing a new base amount back into the adapter.
        taxAdapter = TaxAdapter {
            updateTotal(false)
        }

        requireView().findViewById<RecyclerView>(ViewIds.taxLayout).adapter = taxAdapter
        requireView().findViewById<RecyclerView>(ViewIds.taxLayout).layoutManager = LinearLayoutManager(requireContext())

        // The add-tax prompt and the tax list swap only while the prompt is currently shown.
        // Otherwise their visibility is left to updateTaxMethods, and only the adapter's list is
        // refreshed.
        viewModel.taxesLiveData.observe(viewLifecycleOwner) {
            if (requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView)?.visibility == View.VISIBLE) {
                if (it.isNullOrEmpty()) {
                    requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView)?.visibility = View.VISIBLE
                    requireView().findViewById<RecyclerView>(ViewIds.taxLayout)?.visibility = View.GONE
                } else {
                    requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView)?.visibility = View.GONE
                    requireView().findViewById<RecyclerView>(ViewIds.taxLayout)?.visibility = View.VISIBLE
                }
            }

            taxAdapter?.updateTaxes(it)
        }

        // Opens tax and discount settings; the taxes list arrives again through taxesLiveData.
        requireView().findViewById<ImageView>(ViewIds.taxSettingView).setOnClickListener {
            startActivity(Intent(requireContext(), TaxDiscountSettingActivity::class.java))
        }


        // A null tax method is ignored. A value switches between the per-rate list (0) and a
        // single tax amount field (any other value).
        viewModel.taxMethod.observe(viewLifecycleOwner) { taxMethod ->
            taxMethod?.let { updateTaxMethods(it) }
        }

        // Changing discount type, sales tax inclusion, quantity, rates, discount or tax amount all
        // recompute the total, so the displayed amount always follows the latest input.
        viewModel.discountType.observe(viewLifecycleOwner) {
            //update amount
            updateTotal()
        }

        viewModel.salesExceptionTypeRate.observe(viewLifecycleOwner) {
            //update amount
            updateTotal()
        }

        requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView).setOnClickListener {
            startActivity(Intent(requireContext(), AddEditTaxActivity::class.java))
        }

        requireView().findViewById<TextInputEditText>(ViewIds.quantityEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                //update amount
                updateTotal()
            }

        })

        requireView().findViewById<TextInputEditText>(ViewIds.salesRateEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                //update amount
                updateTotal()
            }

        })

        requireView().findViewById<TextInputEditText>(ViewIds.discountEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                //update amount
                updateTotal()
            }

        })

        requireView().findViewById<TextInputEditText>(ViewIds.taxAmountEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                //update amount
                updateTotal()
            }

        })

        requireView().findViewById<TextInputEditText>(ViewIds.buyRateEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                //update amount
                updateTotal()
            }

        })


        // The job runs on the main dispatcher and is cancelled when the view is destroyed. Each state
        // is rendered in the order it arrives on the channel.
        launch {
            viewModel.viewStates.consumeEach {
                render(it)
            }
        }

        //for editing
        viewModel.performAction(AddItemViewIntent.GetInitData(id))


        // The dialog is seeded with the current currency code, or USD if none is set yet.
        binding.currencyBackground.setOnClickListener {
            CurrencyDialogFragment.newInstance(viewModel.currencyHelper.value?.code ?: "USD").show(childFragmentManager, "More sheet")
        }

    }

    /**
     * Only the nested viewState is used from each emitted state.
     */
    private fun render(state: AddItemViewState) {
        updateView(state.viewState)
    }

    /**
     * A null item means a new entry, so the add-mode UI stays unchanged. Setting each field fires
     * its TextWatcher and calls updateTotal several times; the final updateTotal below settles the
     * amount once all values are in place.
     */
    private fun updateEditValue(item: Item?) {
        println("updateEditValue -> $item")
        if (item == null) return
        // Editing requires a stored rowId; a null rowId throws here.
        viewModel.id = item.rowId!!
        viewModel.item = item


        requireView().findViewById<TextInputEditText>(ViewIds.productNameEt).setText(item.name)
        requireView().findViewById<TextInputEditText>(ViewIds.hsnCodeEt).setText(item.hsnCode)
        requireView().findViewById<TextInputEditText>(ViewIds.barcodeEt).setText(item.barcode)
        requireView().findViewById<TextInputEditText>(ViewIds.quantityEt).setText(item.quantity)
        requireView().findViewById<TextInputEditText>(ViewIds.measurementUnitEt).setText(item.primaryUnit)
        requireView().findViewById<TextInputEditText>(ViewIds.salesRateEt).setText(item.sales.toString())
        requireView().findViewById<TextInputEditText>(ViewIds.buyRateEt).setText(item.purchase.toString())
        requireView().findViewById<TextInputEditText>(ViewIds.descriptionEt).setText(item.description)

        // Index 1 of the tax-type array is chosen when the matching "included" flag is true, and
        // index 0 otherwise. The same index is written to the view model so updateTotal uses it.
        val saleTaxExList = resources.getStringArray(R.array.COMMON__tax_type)
        val discountList = resources.getStringArray(R.array.COMMON__discount_type)

        //sale tax exclude/include
        var type = if (item.salesTaxIncluded) 1 else 0
        requireView().findViewById<AutoCompleteTextView>(ViewIds.saleTaxExInAutoCompleteTextView)
            .setText(saleTaxExList[type], false)
        viewModel.salesExceptionTypeRate.value = type

        //buy tax exclude/include
        type = if (item.purchaseTaxIncluded) 1 else 0
        requireView().findViewById<AutoCompleteTextView>(ViewIds.buyTaxExInAutoCompleteTextView)
            .setText(saleTaxExList[type], false)
        viewModel.buyExceptionTypeRate.value = type

        //discount
        type = item.discountMethod
        // discountMethod indexes the discount-type array directly, so it must be a valid index
        // into that array.
        requireView().findViewById<AutoCompleteTextView>(ViewIds.discountAutoCompleteTextView)
            .setText(discountList[type], false)
        // The discount type is set before the discount text, so the watcher-driven updateTotal
        // reads the value with the right meaning: percentage for 0, fixed amount otherwise.
        viewModel.discountType.value = type

        if (type == 0) requireView().findViewById<TextInputEditText>(ViewIds.discountEt)
            .setText(item.discountPercentage.toString()) else requireView().findViewById<TextInputEditText>(
            ViewIds.discountEt
        )
            .setText(item.discountAmount.toString())

        //tax method
        type = item.taxMethod

        requireView().findViewById<AutoCompleteTextView>(ViewIds.taxMethodAutoCompleteTextView)
            .setText(discountList[type], false)
        // Setting taxMethod triggers the observer, which calls updateTaxMethods to show either the
        // rate list or the tax amount field.
        viewModel.taxMethod.value = type

        //tax
        if (type == 0) {
            // Method 0 restores the item's selected tax rates into the adapter; other methods
            // restore the single tax amount instead.
            item.taxRates?.let { taxAdapter?.updateTaxProducts(it) }
        } else {
            requireView().findViewById<TextInputEditText>(ViewIds.taxAmountEt)
                .setText(item.taxAmount.toString())
        }

        // In edit mode the save button becomes Update and delete becomes available.
        requireView().findViewById<MaterialButton>(ViewIds.saveBtn).setText(R.string.COMMON__update)
        requireView().findViewById<MaterialButton>(ViewIds.deleteBtn).visibility = View.VISIBLE

        // Falls back to USD when the item has no currency code; the !! throws if CurrencyHelper
        // cannot resolve the code.
        val currency = CurrencyHelper.fromCode(item.currencyCode ?: "USD")!!
        updateCurrency(currency)
        updateTotal()

    }

    private fun updateOrganization(organization: Organization?) {
        viewModel.organization = organization
        // Sets the organization's default currency for a new entry. For an existing item,
        // updateEditValue runs after this in InitData, so the item's own currency replaces it.
        val currency = CurrencyHelper.fromCode(organization?.defaultCurrencyCode ?: "USD")!!
        updateCurrency(currency)
    }

    /**
     * Method 0 shows either the tax list or an add-tax prompt, depending on whether the adapter
     * holds any taxes. Any other method hides both and shows the manual tax amount field. The
     * total is recomputed because the tax source has changed.
     */
    private fun updateTaxMethods(taxMethod: Int) {
        if (taxMethod == 0) {
            //tax percentage
            if (taxAdapter?.taxes.isNullOrEmpty() == true) {
                requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(ViewIds.taxLayout).visibility = View.GONE
            } else {
                requireView().findViewById<RecyclerView>(ViewIds.taxLayout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView).visibility = View.GONE
            }
            requireView().findViewById<TextInputLayout>(ViewIds.taxAmountTIL).visibility = View.GONE
        } else {
            //tax amount
            requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView).visibility = View.GONE
            requireView().findViewById<RecyclerView>(ViewIds.taxLayout).visibility = View.GONE
            requireView().findViewById<TextInputLayout>(ViewIds.taxAmountTIL).visibility = View.VISIBLE
        }
        updateTotal()
    }

    /**
     * The result is quantity × sales rate, less the discount, plus the tax. Example: quantity 2
     * and rate 50 give 100; a 10 percentage discount gives 0.01 × (100 × 10) = 10, leaving 90; a
     * manual tax of 5 gives 95.00. updateTaxAmount is false only when the tax adapter itself asked
     * for the update.
     */
    private fun updateTotal(updateTaxAmount: Boolean = true) {

        val quantity =
            requireView().findViewById<TextInputEditText>(ViewIds.quantityEt)?.text.toString()
        val rate = requireView().findViewById<TextInputEditText>(ViewIds.salesRateEt)?.text.toString()

        val buyRate = requireView().findViewById<TextInputEditText>(ViewIds.buyRateEt)?.text.toString()

        // Without quantity or sales rate, no total can be formed, so a placeholder amount is
        // shown, the tax and bottom sections are hidden, and the view model figures are left
        // untouched.
        if (quantity.isEmpty() || rate.isEmpty()) {
            requireView().findViewById<TextView>(ViewIds.amountTv).text =
                viewModel.currencyHelper.value?.symbol + "00.00"
            requireView().findViewById<CardView>(ViewIds.taxPercentageLayout).visibility = View.GONE
            requireView().findViewById<Group>(ViewIds.bottomViewGroup).visibility = View.GONE
            return
        } else {
            requireView().findViewById<CardView>(ViewIds.taxPercentageLayout).visibility = View.VISIBLE
            requireView().findViewById<Group>(ViewIds.bottomViewGroup).visibility = View.VISIBLE
        }


        viewModel.salesValue = rate.toDoubleOrZero()
        viewModel.purchaseValue = buyRate.toDoubleOrZero()

        var logicalAmt = quantity.toDoubleOrZero() * rate.toDoubleOrZero()

        val discount =
            requireView().findViewById<TextInputEditText>(ViewIds.discountEt)?.text.toString()

        // Blank or non-numeric discount text counts as no discount and zeroes both stored discount
        // values.
        if (discount.isNotEmpty() && discount.isNumeric()) {
            val discountValue = discount.toDouble()

            // A percentage is turned into an amount. A fixed amount is turned back into a
            // percentage of the pre-discount total: a discount of 15 on 100 gives 15 / (100 ×
            // 0.01) = 15 percent.
            if (viewModel.discountType.value ?: 0 == 0) {
                //percentage
                viewModel.discountPercentage = discountValue
                val amt = 0.01.times(logicalAmt.times(discountValue))
                viewModel.discountAmount = amt
                logicalAmt -= amt
            } else {
                //amount
                viewModel.discountPercentage = (discountValue.div(logicalAmt.times(0.01)))
                viewModel.discountAmount = discountValue
                logicalAmt -= discountValue
            }
        } else {
            viewModel.discountPercentage = 0.0
            viewModel.discountAmount = 0.0
        }
        // Sends the discounted base to the adapter so each tax row can work out its taxPrice from
        // it before the rows are summed below.
        if (updateTaxAmount) taxAdapter?.updateAmount(logicalAmt)


        var totalTaxAmount = 0.0

        // Tax is added only when the sales tax type is 0 or unset. For type 1, which
        // updateEditValue picks when salesTaxIncluded is true, nothing is added and totalTaxAmount
        // stays 0.
        if (viewModel.salesExceptionTypeRate.value ?: 0 == 0) {

            if (viewModel.taxMethod.value ?: 0 == 0) {
                // Only enabled taxes count; deducted taxes lower the total and all others raise
                // it. For example, +18 and a deducted 2 give 16.
                taxAdapter?.taxes?.forEach {
                    if (it.isEnable) {
                        val taxAmt = it.taxPrice
                        if (it.isDeductedTax) totalTaxAmount -= taxAmt else totalTaxAmount += taxAmt
                    }
                }
            } else {
                val tax = requireView().findViewById<TextInputEditText>(ViewIds.taxAmountEt)?.text.toString()

                if (tax.isNotEmpty() && tax.isNumeric()) {
                    totalTaxAmount += tax.toDouble()
                    viewModel.taxAmount = tax.toDouble()
                }
            }
        }


        // This overwrites any tax amount set above with the summed total, so the stored tax always
        // matches what is added to the amount.
        viewModel.taxAmount = totalTaxAmount
        // The view model's tax list is replaced by the adapter's current list on every
        // recalculation, not appended to.
        viewModel.taxes.clear()
        taxAdapter?.taxes?.let { viewModel.taxes.addAll(it) }

        val amt = logicalAmt.plus(totalTaxAmount)

        // str uses the device locale for display, while netAmount is formatted with Locale.US, so
        // the string parsed back always uses a dot as the decimal separator. Both are rounded to
        // two decimals.
        val str = String.format("%.2f", amt)
        viewModel.netAmount = String.format(Locale.US, "%.2f", amt).toDoubleOrZero()
        requireView().findViewById<TextView>(ViewIds.amountTv).text =
            viewModel.currencyHelper.value?.symbol + str
    }

    private fun updateView(state: ViewState) {

        when (state) {

            is ViewState.InitData -> {
                updateOrganization(state.organization)
                updateEditValue(state.item)
            }

            is ViewState.ItemAddedSuccessfully -> {
                println("NEW ITEM ADDED this is Result isForInvoice ${isForInvoice}")
                // Only an invoice-driven launch returns the new item's id as an activity result.
                // The activity finishes in both cases.
                if (isForInvoice) {
                    val resultIntent = Intent()
                    resultIntent.putExtra("id", state.id)
                    requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                }

                requireActivity().finish()
            }

            is ViewState.ItemEditedSuccessfully -> {
                // Edit and delete results close the screen only when at least one row was
                // affected; a result of zero leaves the user on the form.
                if (state.totalRowUpdated > 0) requireActivity().finish()
            }

            is ViewState.ItemDeletedSuccessfully -> {
                if (state.totalRowUpdated > 0) requireActivity().finish()
                println("ClientDeletedSuccessfully ${state.totalRowUpdated}")
            }
            else -> {}
        }

    }

    @SuppressLint("SetTextI18n")
    fun updateCurrency(currency: CurrencyHelper) {
        this.viewModel.currencyHelper.value = currency
        taxAdapter?.currencySymbol = currency.symbol
        binding.currencyCodeText.text =
            "${currency.code.uppercase(Locale.getDefault())}(${currency.symbol})"
        //update amount
        updateTotal()
    }


    override fun onDestroyView() {
        // Cancels the channel-consuming coroutine so render never calls requireView after the view
        // is gone. The parent Job remains usable.
        coroutineContext.cancelChildren()
        super.onDestroyView()

    }
}
