/*
 * Lists items in a RecyclerView with formatted sale and purchase prices per row, an empty-state
 * panel and a toolbar search. Text typed into the SearchView is written to the view model's search
 * LiveData, which yields a new item list. The fragment observes that list and either binds rows or
 * shows the empty state, worded by whether a search is active. A row tap, the add button and the
 * add menu entry all open AddEditItemActivity through createNewItems.
 */
package com.valrarix.invoice.ui.items

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.di.ViewIds
import app.util.CurrencyHelper
import app.ui.header.setItems
import app.ui.header.setupAdapter
import com.google.android.material.button.MaterialButton
import com.fennevan.invoice.R
import com.valrarix.invoice.model.item.Item
import com.valrarix.invoice.ui.client.ClientFragment
import com.valrarix.invoice.ui.items.entry.AddEditItemActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemListFragment : Hilt_ItemListFragment() {

    /**
     * Scoped to this fragment, so the search text and item list survive configuration changes.
     */
    private val viewModel by viewModels<ItemListViewModel>()

    /**
     * Read from the arguments in onAttach, and stays false when no arguments are set.
     */
    private var isForInvoice = false
    private var searchView: SearchView? = null

    companion object {
        /**
         * Passes the flag through the arguments bundle, so it is restored when the system
         * recreates the fragment.
         */
        fun newInstance(isForInvoice: Boolean = false) = ItemListFragment().apply {
            val bundle = Bundle()
            bundle.putBoolean("IS_FOR_INVOICE", isForInvoice)
            arguments = bundle
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_item_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both prices use this many decimals. For example, a netPrice of 12.5 with symbol €
        // renders as €12.50. String.format uses the default locale, so the separator follows the
        // device.
        val decimalCount = 2

        // Every item uses the same row layout; the binder fills one row view
        requireView().findViewById<RecyclerView>(ViewIds.recyclerView).setupAdapter<Item>(mutableListOf()).addViewType(R.layout.row_item_list, { true }) { item ->
            findViewById<TextView>(ViewIds.name).text = item.name
            findViewById<TextView>(ViewIds.description).text = item.description
            // Hides the description line for null or empty text, so the row leaves no blank gap.
            findViewById<TextView>(ViewIds.description).visibility =
                if (item.description.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Falls back to the dollar sign when fromCode returns null for the item's currency
            // code.
            val currencySymbol = CurrencyHelper.fromCode(item.currencyCode)?.symbol ?: "$"
            val salePrice = "$currencySymbol${String.format("%.${decimalCount}f", item.netPrice)}"
            val purcasePrice = "$currencySymbol${String.format("%.${decimalCount}f", item.purchase)}"
            findViewById<TextView>(ViewIds.salePrice).text = salePrice
            findViewById<TextView>(ViewIds.purchasePrice).text = purcasePrice


            // Tapping the row opens the editor with this item's rowId.
            findViewById<LinearLayout>(ViewIds.root).setOnClickListener {
                createNewItems(item.rowId)
            }

        }
        // Tied to the view lifecycle, so the observer goes away with the view. Every emitted list
        // goes to updateList, including an empty one.
        viewModel.items.observe(viewLifecycleOwner) {
            updateList(it)
        }

        requireView().findViewById<MaterialButton>(ViewIds.addNewItemBtn).setOnClickListener {
            createNewItems()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            isForInvoice = it.getBoolean("IS_FOR_INVOICE")
        }
    }

    /**
     * Shows either the list or the empty-state group, never both. A null or empty list hides the
     * RecyclerView; otherwise rows are replaced through setItems.
     */
    private fun updateList(items: List<Item>?) {
        if (items.isNullOrEmpty()) {
            // Search is null before any query and after the SearchView closes. Clearing the text
            // leaves an empty string, which still counts as a search and selects the no-results
            // wording.
            if (viewModel.search.value == null) {
                requireView().findViewById<AppCompatImageView>(ViewIds.iconEmptyView)?.setImageResource(R.drawable.ic_twotone_post_add)
                requireView().findViewById<TextView>(ViewIds.titleEmptyView).text =
                    getString(R.string.ITEMS__warning__empty_list_list)
                requireView().findViewById<TextView>(ViewIds.descriptionEmptyView).text =
                    getString(R.string.ITEMS__warning__empty_item_list_description)
            } else {
                requireView().findViewById<AppCompatImageView>(ViewIds.iconEmptyView)?.setImageResource(R.drawable.ic_twotone_list_alt)
                requireView().findViewById<TextView>(ViewIds.titleEmptyView).text =
                    getString(R.string.ITEMS__warning__empty_search_list_list)
                requireView().findViewById<TextView>(ViewIds.descriptionEmptyView).text =
                    getString(R.string.ITEMS__warning__empty_search_item_list_description)
            }
            requireView().findViewById<Group>(ViewIds.emptyGroup)?.visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(ViewIds.recyclerView)?.visibility = View.GONE
        } else {
            requireView().findViewById<Group>(ViewIds.emptyGroup)?.visibility = View.GONE
            requireView().findViewById<RecyclerView>(ViewIds.recyclerView)?.visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(ViewIds.recyclerView)?.setItems(items)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.items_list_menu, menu)

        val searchItem = menu.findItem(R.id.action_search)
        if (searchItem != null) {
            searchView = searchItem.actionView as SearchView
            // Resetting search to null restores the unfiltered wording. Returning false keeps the
            // SearchView's default clearing and collapsing.
            searchView?.setOnCloseListener {
                viewModel.search.value = null
                false
            }
            val editext =
                searchView?.findViewById<EditText>(com.firebase.ui.auth.R.id.search_src_text)
            editext?.setHint(R.string.ITEMS__txt__search_items)
            val searchplate =
                searchView?.findViewById<View>(com.firebase.ui.auth.R.id.search_plate)
            // Makes the search plate's background transparent, removing its default backdrop.
            searchplate?.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.transparent
                )
            )
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    return false
                }

                // Every keystroke pushes the query into the view model, which switches to a new
                // repository query. Returning false leaves the default handling in place.
                override fun onQueryTextChange(query: String): Boolean {
                    viewModel.search.value = query
                    return false
                }
            })
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.add_items -> {
                createNewItems()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A null id adds no extra, while a row's id is sent under the CLIENT_ID key. The activity is
     * started for a result with request code 301.
     */
    fun createNewItems(id: Long? = null) {
        val intent = Intent(requireContext(), AddEditItemActivity::class.java)
        id?.let {
            intent.putExtra("CLIENT_ID", it)
        }
        startActivityForResult(intent, 301)
    }

}
