/*
 * Shows the catalogue of items as a list where the user picks quantities for an invoice, then
 * hands the picked lines back to the hosting activity. The invoice id, currency and any lines
 * already on the invoice come in through the arguments bundle, which onAttach reads.
 * onActivityCreated loads the invoice on a background dispatcher, wires up the rows and starts
 * observing the view model's item list. Each time that list emits, updateList pairs every
 * catalogue Item with an InvoiceItem from invoiceItems, creating one on first sight, so quantities
 * entered earlier survive searches and reloads. Row buttons and the quantity field change those
 * shared InvoiceItem objects directly and call updateTotal to refresh the footer.
 */
package com.valrarix.invoice.ui.invoice.item

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.core.resource.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.recyclerview.widget.RecyclerView
import app.binding.text.isNumeric
import app.ui.header.setupAdapter
import app.ui.header.setItems
import com.google.android.material.button.MaterialButton
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.item.Item
import com.valrarix.invoice.model.item.ProductTax
import com.valrarix.invoice.ui.items.entry.AddEditItemActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale
import java.util.UUID

@AndroidEntryPoint
class InvoiceItemListFragment : Hilt_InvoiceItemListFragment() {
    companion object {
        /**
         * Puts the invoice id, currency and existing lines under the keys "id", "currency" and
         * "data", which must match the keys onAttach reads back.
         */
        fun newInstance(
            invoiceId: Long = -1,
            list: ArrayList<InvoiceItem>,
            currency: String
        ): InvoiceItemListFragment {
            val fragment = InvoiceItemListFragment()
            val args = Bundle()
            args.putLong("id", invoiceId)
            args.putString("currency", currency)
            args.putSerializable("data", list)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Read from the "IS_FOR_INVOICE" argument in onAttach; getBoolean gives false when that key is
     * absent.
     */
    private var isForInvoice = false
    private var searchView: SearchView? = null
    /**
     * Holds one InvoiceItem per catalogue item seen so far, plus the lines passed in. Totals and
     * the returned result are taken from it, and updateList never clears it, so lines hidden by a
     * search are kept.
     */
    private val invoiceItems = arrayListOf<InvoiceItem>()
    /**
     * The current catalogue list, possibly filtered by the search; it is replaced in full on every
     * view model emission.
     */
    private val items = arrayListOf<Item>()
    private var invoiceId = -1L
    private var currency = "USD"
    private val viewModel: InvoiceItemListViewModel by viewModels()
    /**
     * Set from the item editor's result. The next row build gives that item quantity 1 instead of
     * 0, then resets this to -1.
     */
    private var newAddedItemId = -1L

    private fun createNewItems() {
        val intent = Intent(requireContext(), AddEditItemActivity::class.java)
        intent.putExtra("IS_FOR_INVOICE", true)
        intent.putExtra("invoiceId", invoiceId)

        // This request code must match the one checked in onActivityResult, or the new item's id
        // is ignored.
        startActivityForResult(intent, 4883)

    }

    /**
     * Looks for an existing line whose itemId equals item.rowId, so a quantity entered earlier is
     * kept. Only when there is none does it build a new line from the item's prices. Example: tax
     * rates of 5 and 7.5 give taxPercentage 12.5, and null taxRates give 0.0. A just-created item
     * starts at quantity 1 with the item's netPrice; any other item starts at 0 with netPrice 0.0.
     */
    private fun getInvoiceItem(item: Item, invoice: Invoice): InvoiceItem {
        var invoiceItem = invoiceItems.firstOrNull {
            it.itemId == item.rowId
        }
        if (invoiceItem == null) {
            val isNewAdded = newAddedItemId == item.rowId
            val initialQuantity = if (isNewAdded) 1 else 0
            val taxPercentage = item.taxRates?.sumOf {
                it.percentage
            } ?: 0.0
            // The uuid is a random UUID with its dashes stripped, leaving 32 hex characters.
            // item.rowId!! throws for an item without a row id. Profit is sales minus purchase, so
            // 10 and 6 give 4.
            invoiceItem = InvoiceItem(
                null,
                uuid = UUID.randomUUID().toString()
                    .replace("-", ""),
                invoiceId = invoiceId,
                invoiceUUID = invoice.invoiceId,
                itemId = item.rowId!!,
                itemUUID = item.uuid,
                fullName = item.name,
                description = item.description,
                basePrice = item.sales,
                quantity = initialQuantity.toDouble(),
                netPricePerUnit = item.sales,
                profit = (item.sales - item.purchase),
                purchasePrice = item.purchase,
                discountType = item.discountMethod,
                discountPercentage = item.discountPercentage,
                discountAmount = item.discountAmount,
                taxType = item.taxMethod,
                taxAmount = item.taxAmount,
                taxPercentage = taxPercentage,
                taxRates = item.taxRates,
                netPrice = if (isNewAdded) item.netPrice else 0.0
            )
            // Stored so that later lookups, the totals and the result all share this one object.
            invoiceItems.add(invoiceItem)
        }
        return invoiceItem
    }

    /**
     * A null or empty list shows the empty-state group and hides the list without rebuilding rows.
     * Otherwise it copies the items, rebuilds the rows and recomputes the totals.
     */
    private fun updateList(items: List<Item>?, invoice: Invoice) {
        this.items.clear()
        if (items == null || items.isEmpty()) {
            requireView().findViewById<Group>(R.id.emptyGroup)?.visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.GONE

        } else {
            this.items.addAll(items)
            requireView().findViewById<Group>(R.id.emptyGroup)?.visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
            updateList(invoice)
            updateTotal()
        }
    }

    /**
     * Sums over all of invoiceItems, not only the visible rows. Example: quantities 2 and 1.5 with
     * net prices 20.0 and 7.5 show "USD27.50" and "(3.50)". The format uses the default locale, so
     * the decimal separator may differ.
     */
    internal fun updateTotal() {
        val totalQuantity = invoiceItems.sumOf { it.quantity }
        val totalAmount = invoiceItems.sumOf { it.netPrice }

        requireView().findViewById<TextView>(R.id.amountTv).text = "$currency${String.format("%.2f", totalAmount)}"
        requireView().findViewById<TextView>(R.id.quantityTv).text =
            "(${String.format("%.2f", totalQuantity)})"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The invoice is read off the main thread; the screen is set up once it is there.
        val model = viewModel
        // Runs in the view lifecycle scope, so it is cancelled when the view is destroyed. A
        // missing invoice finishes the host activity.
        viewLifecycleOwner.lifecycleScope.launch {
        val invoice = withContext(DispatcherProvider.primaryDispatcher()) { model.getInvoice(invoiceId) }
        if (invoice == null) {
            requireActivity().finish()
            return@launch
        }

        // Returns only lines with a quantity above zero, under the "data" extra with RESULT_OK,
        // then closes the activity.
        requireView().findViewById<MaterialButton>(R.id.viewInvoiceBtn).setOnClickListener {
            val data = arrayListOf<InvoiceItem>()
            invoiceItems.forEach {
                if (it.quantity > 0) {
                    data.add(it)
                }
            }
            val intent = Intent()
            intent.putExtra("data", data)
            requireActivity().setResult(Activity.RESULT_OK, intent)
            requireActivity().finish()
        }
        val list = arrayListOf<InvoiceViewItem>()
        // The adapter starts empty; updateList supplies the rows later through setItems.
        val recycle = requireView().findViewById<RecyclerView>(R.id.recyclerView).setupAdapter(
            list,
            dividerColor = ContextCompat.getColor(requireContext(), R.color.divider)
        )
        // A single view type that matches every row. The block runs for each bound row, with the
        // row view as this and its InvoiceViewItem as data.
        recycle.addViewType(
            R.layout.row_invoice_item_list,
            predicate = { true }) { data ->
            val item = this
            // A quantity above zero shows the stepper buttons and the field; zero shows only the
            // add button.
            fun updateButton(quantity: Double) {
                if (quantity > 0) {
                    item.findViewById<MaterialButton>(R.id.addQtyBtn).visibility = View.VISIBLE
                    item.findViewById<MaterialButton>(R.id.removeQtyBtn).visibility = View.VISIBLE
                    item.findViewById<AppCompatEditText>(R.id.quantityEt).visibility = View.VISIBLE
                    item.findViewById<MaterialButton>(R.id.addBtn).visibility = View.GONE

                } else {
                    item.findViewById<MaterialButton>(R.id.addQtyBtn).visibility = View.GONE
                    item.findViewById<MaterialButton>(R.id.removeQtyBtn).visibility = View.GONE
                    item.findViewById<AppCompatEditText>(R.id.quantityEt).visibility = View.GONE
                    item.findViewById<MaterialButton>(R.id.addBtn).visibility = View.VISIBLE
                }
            }

            fun updateFields() {
                val total = data.invoiceItem.netPricePerUnit * data.invoiceItem.quantity
                val netPrice = String.format("%.2f", total)
                data.invoiceItem.netPrice = String.format(Locale.US, "%.2f", total).toDouble()
                val unitPrice = String.format("%.2f", data.invoiceItem.netPricePerUnit)

                item.findViewById<TextView>(R.id.amount).text =
                    "${data.invoiceItem.quantity}x${currency}${unitPrice}=${currency}${netPrice}"
            }

            item.findViewById<TextView>(R.id.name).text = data.invoiceItem.fullName
            updateButton(data.invoiceItem.quantity)
            // The quantity is assigned before setText, so the text watcher then sees an equal
            // value and does not recompute a second time.
            item.findViewById<MaterialButton>(R.id.addQtyBtn).setOnClickListener {
                val quantity = data.invoiceItem.quantity + 1
                data.invoiceItem.quantity = quantity
                item.findViewById<AppCompatEditText>(R.id.quantityEt).setText(quantity.toString())
                updateFields()
                updateTotal()
            }
            // Same as the plus button, and also switches the row from the add button to the
            // stepper, since the quantity goes from 0 to 1.
            item.findViewById<MaterialButton>(R.id.addBtn).setOnClickListener {
                val quantity = data.invoiceItem.quantity + 1
                data.invoiceItem.quantity = quantity
                item.findViewById<AppCompatEditText>(R.id.quantityEt).setText(quantity.toString())
                updateFields()
                updateButton(quantity)
                updateTotal()
            }
            val description = data.invoiceItem.description
            if (description.isNullOrEmpty()) {
                item.findViewById<TextView>(R.id.description).visibility = View.GONE
            } else {
                item.findViewById<TextView>(R.id.description).visibility = View.VISIBLE
                item.findViewById<TextView>(R.id.description).text = data.invoiceItem.description
            }
            // Clamps at zero: 0.5 minus 1 gives -0.5, which is set to 0.0 and switches the row
            // back to the add button.
            item.findViewById<MaterialButton>(R.id.removeQtyBtn).setOnClickListener {
                var quantity = data.invoiceItem.quantity - 1
                if (quantity <= 0.0f) {
                    quantity = 0.0
                    updateButton(quantity)
                }
                data.invoiceItem.quantity = quantity
                item.findViewById<AppCompatEditText>(R.id.quantityEt).setText(quantity.toString())
                updateFields()
                updateTotal()
            }
            val quantityEt = item.findViewById<AppCompatEditText>(R.id.quantityEt)
            (quantityEt.getTag(R.id.quantityEt) as? TextWatcher)?.let { quantityEt.removeTextChangedListener(it) }
            quantityEt.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // Empty or non-numeric text is ignored, so clearing the field keeps the old
                    // quantity. It updates only when the value differs, which skips the echo from
                    // programmatic setText calls.
                    override fun afterTextChanged(s: Editable?) {
                        val quantity = s?.toString()
                        if (!quantity.isNullOrEmpty() && quantity.isNumeric()) {
                            val value: Double = quantity.toDouble()
                            if (value != data.invoiceItem.quantity) {
                                data.invoiceItem.quantity = value
                                updateFields()
                                updateTotal()
                            }
                        }
                    }
                }.also { quantityEt.setTag(R.id.quantityEt, it) }
            )
            // Set after the watcher is attached; the watcher sees an equal value and does nothing.
            // updateFields then writes netPrice for the row.
            item.findViewById<AppCompatEditText>(R.id.quantityEt)
                .setText(data.invoiceItem.quantity.toString())
            updateFields()
            item.findViewById<LinearLayout>(R.id.root).setOnClickListener {
                if (isForInvoice) {

                }
            }

        }

        // Observes with the view lifecycle as owner, so updates arrive only while this
        // fragment's view exists; updateList calls requireView, which throws when there is no
        // view.
        viewModel.items.observe(viewLifecycleOwner, Observer {
            // Every emission, including search results, rebuilds the rows against the same
            // invoice.
            updateList(it, invoice)
        })
        requireView().findViewById<MaterialButton>(R.id.addNewItemBtn).setOnClickListener {
            createNewItems()
        }
        }
    }

    /**
     * Only records the new item's id. It takes effect the next time updateList builds rows from a
     * view model emission, which then resets it. A missing id of -1 is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        println("NEW ITEM ADDED this is onActivityResult resultCode $resultCode requestCode $requestCode")
        if (resultCode == Activity.RESULT_OK && requestCode == 4883) {
            val id = data?.getLongExtra("id", -1L) ?: -1L
            if (id == -1L) {
                return
            }
            newAddedItemId = id
            println("NEW ITEM ADDED this is onActivityResult")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads every argument back. invoiceItems is cleared before addAll so that attaching again
        // does not duplicate lines. The cast of "data" throws if the value is not an ArrayList.
        arguments?.let {
            isForInvoice = it.getBoolean("IS_FOR_INVOICE")
            invoiceId =
                it.getLong("id", -1L)
            currency =
                it.getString("currency", "USD")
            val data =
                it.getSerializable("data") as ArrayList<InvoiceItem>
            invoiceItems.clear()
            invoiceItems.addAll(data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)
    }


    /**
     * Each text change pushes the query into viewModel.search, and closing the search view sets it
     * to null. Returning false leaves the default handling in place.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.items_list_menu, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)
        if (searchMenuItem != null) {
            searchView = searchMenuItem.actionView as SearchView
            searchView?.setOnCloseListener {
                viewModel.search.value = null
                false
            }
            searchView?.findViewById<EditText>(com.firebase.ui.auth.R.id.search_src_text)
                ?.setHint(R.string.ITEMS__txt__search_items)
            searchView?.findViewById<View>(com.firebase.ui.auth.R.id.search_plate)
                ?.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    viewModel.search.value = newText
                    return false
                }
            })
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_invoice_item_list, container, false)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens the item editor, the same as addNewItemBtn.
        if (item.itemId == R.id.add_items) {
            createNewItems()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds one row per item, in order, each paired with its line from getInvoiceItem. It then
     * resets newAddedItemId, so only the first rebuild after the editor returns gives that item
     * quantity 1.
     */
    private fun updateList(invoice: Invoice) {
        val list = arrayListOf<InvoiceViewItem>()
        items.forEach {
            list.add(InvoiceViewItem(item = it, invoiceItem = getInvoiceItem(it, invoice)))
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.setItems(list)
        }
        newAddedItemId = -1L
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
