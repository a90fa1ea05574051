/*
 * Fills and saves the invoice or estimate form held by InvoiceViewModel. On the first view it
 * reads the organization, then either creates a new numbered invoice or loads a stored one off the
 * main thread, and showInvoice pushes its taxes, currency and lines into the views; a recreated
 * view instead restores only its lines from the saved state. The lines live in this fragment's
 * items list, are replaced by the item picker's result and are drawn by updateItems, which ends in
 * updateTotal. The tax, discount and charge LiveData also call updateTotal, which writes the
 * discount, tax and totals back into the view model that createInvoice saves.
 */
package com.valrarix.invoice.ui.invoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.common.currency.CurrencyDialogFragment
import com.valrarix.invoice.ui.client.ClientActivity
import com.valrarix.invoice.ui.client.IS_FOR_INVOICE
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListActivity
import com.valrarix.invoice.ui.items.entry.TaxAdapter
import com.valrarix.invoice.ui.items.td.TaxDiscountSettingActivity
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxActivity

import app.binding.FragmentBindingDelegate
import app.binding.text.toDoubleOrZero
import app.binding.text.transformIntoDatePicker
import app.databinding.InvoiceFormBinding
import app.di.ViewIds
import app.util.CurrencyHelper
import app.core.resource.DispatcherProvider

import dagger.hilt.android.AndroidEntryPoint

import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * onActivityResult uses these request codes to tell the client picker's result from the item
 * picker's.
 */
private const val REQUEST_CLIENT = 101
private const val REQUEST_ITEMS = 102

/**
 * Invoice and estimate form: number, dates, client, lines, discount, charges, taxes, notes and
 * terms; saves through InvoiceViewModel.
 */
@AndroidEntryPoint
class InvoiceFragment : Hilt_InvoiceFragment() {

    private val binding: InvoiceFormBinding by FragmentBindingDelegate(R.layout.invoice_fragment)

    /**
     * Scoped to this fragment, so it outlives a recreated view; the check on invoice.value in
     * onViewCreated depends on that.
     */
    private val viewModel: InvoiceViewModel by viewModels()

    /**
     * A change reported by a tax row recomputes with updateTaxAmount set to false, so updateTotal
     * does not call taxAdapter.updateAmount while the adapter is the one reporting.
     */
    private val taxAdapter = TaxAdapter { updateTotal(false) }

    /**
     * The invoice lines on the form: saved in onSaveInstanceState, sent to the item picker and
     * replaced by its result, and passed to createInvoice.
     */
    private val items = ArrayList<InvoiceItem>()
    private var invoiceId: Long = -1L
    /**
     * An InvoiceType ordinal; onViewCreated turns it back with InvoiceType.values()[type], so it
     * must be a valid index.
     */
    private var type = InvoiceType.Invoice.ordinal

    companion object {

        /**
         * type is an InvoiceType ordinal; onAttach reads these same argument keys back.
         */
        fun newInstance(invoiceId: Long, type: Int) =
            InvoiceFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_INVOICE_ID, invoiceId)
                    putInt(ARG_INVOICE_TYPE, type)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments both fields keep their defaults: a new invoice of type Invoice.
        arguments?.let {
            // -1 means a new invoice.
            invoiceId = it.getLong(ARG_INVOICE_ID, -1L)
            type = it.getInt(ARG_INVOICE_TYPE, InvoiceType.Invoice.ordinal)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the number is made: estimates have their own numbering and defaults.
        viewModel.invoiceType = InvoiceType.values()[type]
        // The form is filled once per view model, so a recreated view does not take a second
        // number; its lines come back from the saved state. The database is read off the main
        // thread, then the form is filled.
        if (viewModel.invoice.value == null) {
            viewLifecycleOwner.lifecycleScope.launch {
                // The organization is read first because newInvoice takes its default currency
                // from it.
                viewModel.organization = withContext(DispatcherProvider.primaryDispatcher()) { viewModel.getCurrentOrg() }
                if (invoiceId == -1L) newInvoice()
                else withContext(DispatcherProvider.primaryDispatcher()) { viewModel.getInvoice(invoiceId) }?.let { editInvoice(it) }
                showInvoice()
            }
        } else {
            // Only the lines are restored here; the other fields are still held by the view model.
            @Suppress("UNCHECKED_CAST")
            (savedInstanceState?.getSerializable("data") as ArrayList<InvoiceItem>?)?.let { items.addAll(it) }
            showInvoice()
        }

        // Lets the bound layout follow the view model's LiveData for as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        binding.invoiceDateEditText.transformIntoDatePicker(requireActivity(), "dd/MM/yyyy", null)
        binding.dueDateEditText.transformIntoDatePicker(requireActivity(), "dd/MM/yyyy", null)

        // The client is picked from the client list, not typed.
        binding.invoiceToEditText.isFocusableInTouchMode = false
        // Cleared focus in touch mode means a tap goes to this click listener rather than opening
        // the keyboard.
        binding.invoiceToEditText.setOnClickListener {
            val intent = Intent(requireContext(), ClientActivity::class.java)
            intent.putExtra(IS_FOR_INVOICE, true)
            startActivityForResult(intent, REQUEST_CLIENT)
        }
        viewModel.getClient().observe(viewLifecycleOwner) {
            viewModel.invoiceTo.value = it?.displayName
        }

        requireView().findViewById<AppCompatTextView>(ViewIds.addNewItemView).setOnClickListener {
            val intent = Intent(requireContext(), InvoiceItemListActivity::class.java)
            // The picker gets the invoice row id (or -1), the currency code the lines are priced
            // in (USD when none is set) and the current lines.
            intent.putExtra("id", viewModel.invoice.value?.rowid ?: -1L)
            intent.putExtra("currency", viewModel.currencyHelper.value?.code ?: "USD")
            intent.putExtra("data", items)
            startActivityForResult(intent, REQUEST_ITEMS)
        }

        requireView().findViewById<View>(ViewIds.currencyBG).setOnClickListener {
            // Shown on childFragmentManager, so this fragment is the sheet's parentFragment and
            // receives the pick through updateCurrency.
            CurrencyDialogFragment.newInstance(viewModel.currencyHelper.value?.code ?: "USD").show(childFragmentManager, "currency")
        }

        requireView().findViewById<RecyclerView>(ViewIds.taxLayout).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(ViewIds.taxLayout).adapter = taxAdapter
        requireView().findViewById<ImageView>(ViewIds.taxSettingView).setOnClickListener {
            startActivity(Intent(requireContext(), TaxDiscountSettingActivity::class.java))
        }
        requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView).setOnClickListener {
            startActivity(Intent(requireContext(), AddEditTaxActivity::class.java))
        }
        // The company's overall taxes.
        viewModel.getTaxes().observe(viewLifecycleOwner) {
            // updateTaxes replaces the list of company taxes; updateTaxViews then chooses which
            // tax views to show and recomputes the totals.
            taxAdapter.updateTaxes(it)
            updateTaxViews()
        }
        viewModel.taxMethod.observe(viewLifecycleOwner) { updateTaxViews() }
        // Each of these observers recomputes the totals when its value changes, so a typed
        // discount, tax amount or charge shows in the total at once.
        viewModel.taxPrice.observe(viewLifecycleOwner) { updateTotal() }
        viewModel.discount.observe(viewLifecycleOwner) { updateTotal() }
        viewModel.discountType.observe(viewLifecycleOwner) { updateTotal() }
        viewModel.charges.observe(viewLifecycleOwner) { updateTotal() }

        requireView().findViewById<MaterialButton>(ViewIds.createInvoice).setOnClickListener {
            // createInvoice suspends; the activity closes only when it returns true, otherwise the
            // form stays open.
            viewLifecycleOwner.lifecycleScope.launch {
                if (viewModel.createInvoice(items)) requireActivity().finish()
            }
        }
        requireView().findViewById<MaterialButton>(ViewIds.moreBtn).setOnClickListener {
            // Passes the row id or -1, the number or an empty string, and the invoice type.
            MoreOptionDialogFragment.newInstance(
                viewModel.invoice.value?.rowid ?: -1L,
                viewModel.invoiceNumber.value ?: "",
                viewModel.invoiceType
            ).show(childFragmentManager, "more")
        }
    }

    /** Shows what was loaded: the taxes already on the invoice, its currency and its lines. */
    private fun showInvoice() {
        // Taxes already stored on the invoice are handed to the adapter as its tax products.
        viewModel.invoice.value?.taxes?.let { taxAdapter.updateTaxProducts(it) }
        // With a currency, updateCurrency draws the lines itself; without one, updateItems still
        // draws them, with no symbol.
        viewModel.currencyHelper.value?.let { updateCurrency(it) } ?: updateItems()
    }

    /** The currency sheet's pick: shown in the currency row, used by the amounts, stored on save. */
    fun updateCurrency(currency: CurrencyHelper) {
        // This is set first, because updateItems and updateTotal read the symbol from
        // currencyHelper; for example, code EUR with symbol € shows EUR(€).
        viewModel.currencyHelper.value = currency
        taxAdapter.currencySymbol = currency.symbol
        requireView().findViewById<TextView>(ViewIds.currencyCodeTv).text =
            "${currency.code.uppercase(Locale.getDefault())}(${currency.symbol})"
        updateItems()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under "data", the key onViewCreated reads back when the view model already holds
        // an invoice.
        outState.putSerializable("data", items)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or one that returned no data, leaves the form as it was.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == REQUEST_CLIENT) {
            // -1 when the result has no clientId extra.
            viewModel.updateClient(data.getLongExtra("clientId", -1L))
        } else if (requestCode == REQUEST_ITEMS) {
            // The picker returns the whole line list, which replaces the current one.
            @Suppress("UNCHECKED_CAST")
            val list = data.getSerializableExtra("data") as ArrayList<InvoiceItem>
            // Cleared first, so the picker's list replaces the lines instead of being added to
            // them.
            items.clear()
            items.addAll(list)
            updateItems()
        }
    }

    fun isSaved(): Boolean = viewModel.isSaved

    /**
     * The callers close the screen at once, so the draft is stored in the process's scope, which
     * outlives this screen.
     */
    fun saveAsDraft() {
        // A snapshot of the lines, so the save launched below does not read the fragment's list
        // after the screen has finished.
        val items = ArrayList(items)
        ProcessLifecycleOwner.get().lifecycleScope.launch { viewModel.createInvoice(items, isDraft = true) }
        requireActivity().finish()
    }

    /**
     * A new invoice gets the next number, today as both dates and the default notes and terms,
     * and is stored at once so the item picker can attach lines to it.
     */
    private suspend fun newInvoice() {
        // Both dates get the same formatted value, so the due date starts equal to the invoice
        // date.
        val today = viewModel.getInvoiceFormattedDate(Date())
        viewModel.invoiceNumber.value = viewModel.getNewInvoiceNumber()
        viewModel.invoiceDate.value = today
        viewModel.dueDate.value = today
        viewModel.notes.value = viewModel.getInvoiceNote(viewModel.invoiceType)
        viewModel.terms.value = viewModel.getInvoiceTerms(viewModel.invoiceType)
        // fromCode returns null for a code it does not know; currencyHelper is then null and the
        // amounts are shown with no symbol.
        viewModel.currencyHelper.value =
            CurrencyHelper.fromCode(viewModel.organization?.defaultCurrencyCode ?: "USD")
        viewModel.intiInvoice()
    }

    private suspend fun editInvoice(invoice: Invoice) {
        // Takes the invoice's own organization when getOrgById finds it; otherwise keeps the one
        // read in onViewCreated.
        viewModel.organization = withContext(DispatcherProvider.primaryDispatcher()) {
            viewModel.getOrgById(invoice.orgId)
        } ?: viewModel.organization
        viewModel.invoice.value = invoice
        viewModel.invoiceNumber.value = invoice.displayInvoiceId
        viewModel.invoiceDate.value = invoice.date
        viewModel.dueDate.value = invoice.dueDate
        viewModel.invoiceTo.value = invoice.clientName
        // Drafts can be saved before a client is picked.
        invoice.clientId?.let { if (it > 0) viewModel.updateClient(it) }
        viewModel.notes.value = invoice.notes
        viewModel.terms.value = invoice.terms
        viewModel.chargeType.value = invoice.chargeType
        // Charges and the typed tax are filled only when they are in use, so the fields otherwise
        // stay empty instead of showing 0.0.
        if (invoice.charges > 0) viewModel.charges.value = invoice.charges.toString()
        viewModel.taxMethod.value = invoice.taxType
        if (invoice.taxType != 0) viewModel.taxPrice.value = invoice.netTaxAmount.toString()
        // Only the first discount is shown; type 0 shows its value (a percentage), any other type
        // shows its amount, for example 10 for 10% or 30 for a fixed 30.
        invoice.discounts?.firstOrNull()?.let {
            viewModel.discountType.value = it.type
            viewModel.discount.value = (if (it.type == 0) it.value else it.amount).toString()
        }
        viewModel.currencyHelper.value = CurrencyHelper.fromCode(
            invoice.currency ?: viewModel.organization?.defaultCurrencyCode ?: "USD"
        )
        // Lines are read last, by the id from the arguments, and added to items for showInvoice to
        // draw.
        items.addAll(withContext(DispatcherProvider.primaryDispatcher()) { viewModel.getInvoiceItems(invoiceId) })
    }

    private fun updateItems() {
        val symbol = viewModel.currencyHelper.value?.symbol ?: ""
        val isShowItemDescription = viewModel.getInvoiceShowItemsDescription(viewModel.invoiceType)
        val itemLayout = requireView().findViewById<LinearLayout>(ViewIds.itemLayout)
        // Rows are rebuilt from scratch on every call, so each line appears once.
        itemLayout.removeAllViews()
        for (item in items) {
            val row = LayoutInflater.from(requireContext())
                .inflate(R.layout.row_invoice_item_row, itemLayout, false)
            row.findViewById<TextView>(R.id.name).text = item.fullName
            row.findViewById<TextView>(R.id.description).text = item.description
            row.findViewById<TextView>(R.id.description).visibility =
                if (item.description.isNullOrEmpty() || isShowItemDescription.not()) View.GONE else View.VISIBLE
            // For example, quantity 2, netPricePerUnit 9.5 and symbol $ give 2x$9.50.
            row.findViewById<TextView>(R.id.amount).text =
                "${item.quantity}x$symbol${String.format("%.2f", item.netPricePerUnit)}"
            row.findViewById<TextView>(R.id.totalAmount).text =
                symbol + String.format("%.2f", item.netPrice)
            itemLayout.addView(row)
        }
        // The totals follow the lines that were just drawn.
        updateTotal()
    }

    /**
     * Tax method 0 uses the list of company taxes (or the prompt to add one when there are none);
     * any other method takes a typed tax amount.
     */
    private fun updateTaxViews() {
        // A null tax method counts as 0, the by-rate method.
        val byRate = (viewModel.taxMethod.value ?: 0) == 0
        requireView().findViewById<RecyclerView>(ViewIds.taxLayout).visibility =
            if (byRate && taxAdapter.taxes.isNotEmpty()) View.VISIBLE else View.GONE
        requireView().findViewById<AppCompatTextView>(ViewIds.addNewTaxView).visibility =
            if (byRate && taxAdapter.taxes.isEmpty()) View.VISIBLE else View.GONE
        requireView().findViewById<TextInputLayout>(ViewIds.taxAmountTIL).visibility =
            if (byRate) View.GONE else View.VISIBLE
        updateTotal()
    }

    /**
     * Subtotal = sum of the lines' netPrice; total = subtotal - discount + taxes + charges. The
     * tax rows are told the discounted amount unless they are the ones reporting a change.
     */
    private fun updateTotal(updateTaxAmount: Boolean = true) {
        // Example: lines of 100 and 50 give a subtotal of 150; a percentage discount of 10 then
        // gives an amount of 15 and leaves 135.
        val subTotal = items.sumOf { it.netPrice }
        val discount = viewModel.discount.value.toDoubleOrZero()
        if ((viewModel.discountType.value ?: 0) == 0) {
            viewModel.discountPercentage = discount
            viewModel.discountAmount = subTotal * discount * 0.01
        } else {
            viewModel.discountAmount = discount
            // A fixed discount of 30 on 150 gives 30 / 1.5 = 20 percent; with a zero subtotal the
            // percentage is 0 instead of a division by zero.
            viewModel.discountPercentage = if (subTotal == 0.0) 0.0 else discount / (subTotal * 0.01)
        }
        val amount = subTotal - viewModel.discountAmount
        // The adapter is given the amount before the tax prices are read below.
        if (updateTaxAmount) taxAdapter.updateAmount(amount)

        var taxAmount = 0.0
        // Rebuilt on every call; with a typed tax amount the list stays empty.
        viewModel.taxes.clear()
        if ((viewModel.taxMethod.value ?: 0) == 0) {
            // Only enabled taxes count toward the total, but the whole list, disabled taxes
            // included, goes into viewModel.taxes.
            taxAdapter.taxes.filter { it.isEnable }.forEach {
                // Deducted taxes lower the total.
                if (it.isDeductedTax) taxAmount -= it.taxPrice else taxAmount += it.taxPrice
            }
            viewModel.taxes.addAll(taxAdapter.taxes)
        } else {
            taxAmount = viewModel.taxPrice.value.toDoubleOrZero()
        }
        viewModel.taxAmount = taxAmount

        // Example: 135 after discount, plus 13.5 in taxes and 5 in charges, gives a total of
        // 153.5.
        val total = amount + taxAmount + viewModel.charges.value.toDoubleOrZero()
        // The gross amount is the subtotal before discount, taxes and charges.
        viewModel.grossAmount = subTotal
        viewModel.netAmount = total

        val symbol = viewModel.currencyHelper.value?.symbol ?: ""
        requireView().findViewById<TextView>(ViewIds.subTotalAmount).text =
            symbol + String.format("%.2f", subTotal)
        requireView().findViewById<TextView>(ViewIds.amountTv).text =
            symbol + String.format("%.2f", total)
    }
}
