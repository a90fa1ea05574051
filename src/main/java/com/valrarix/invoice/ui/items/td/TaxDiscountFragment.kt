/*
 * Shows the list of saved taxes, one row each with its name, how it shows on the invoice and its
 * rates. Rows open the tax editor for that tax, and the add icon opens it empty. The view model's
 * taxes LiveData feeds the list, which is rebuilt with setItems on each emission.
 */
package com.valrarix.invoice.ui.items.td

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.fennevan.invoice.R
import app.di.ViewIds
import app.databinding.TaxDiscountBinding as FragmentTaxDiscountBinding
import com.valrarix.invoice.model.tax.Tax
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxActivity
import com.valrarix.invoice.ui.items.td.tax.ManageTaxAdapter
import app.binding.FragmentBindingDelegate
import app.ui.header.setItems
import app.ui.header.setupAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

@AndroidEntryPoint
class TaxDiscountFragment : Hilt_TaxDiscountFragment(),
    CoroutineScope {
    /**
     * Coroutines started in this scope run on the main thread, and a failing child does not cancel
     * its siblings.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /**
     * The delegate inflates fragment_tax_discount, and onCreateView hands back its root as the
     * fragment's view.
     */
    private val binding: FragmentTaxDiscountBinding by FragmentBindingDelegate(R.layout.fragment_tax_discount)

    private val viewModel: TaxDiscountViewModel by viewModels()

    /**
     * Becomes true after the first list emission, so later emissions can be told apart from the
     * first.
     */
    private var isFirstTimeOpened = false

    /**
     * The id travels as the TAX_ID extra; the default of -1 is sent when no id is given.
     */
    fun openTaxScreen(taxId: Long? = -1) {
        Intent(requireContext(), AddEditTaxActivity::class.java).run {
            putExtra("TAX_ID", taxId)
            startActivity(this)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This starts the editor with no TAX_ID extra at all, unlike openTaxScreen.
        view!!.findViewById<ImageView>(ViewIds.addTaxes).setOnClickListener {
            Intent(requireContext(), AddEditTaxActivity::class.java).run {
                startActivity(this)
            }
        }
        // Gives the data-binding layout access to the view model.
        binding.viewModel = viewModel
        // Starts with an empty list and 1-pixel dividers; real rows arrive later through setItems
        // in the observer below.
        view!!.findViewById<RecyclerView>(ViewIds.taxRecyclerView).setupAdapter(
            items = arrayListOf<Tax>(),
            dividerColor = ContextCompat.getColor(requireContext(), R.color.divider), dividerSize = 1f
        )
            .addViewType(R.layout.row_tax_list, { true }) { tax ->
                val view = this
                view.findViewById<TextView>(ViewIds.header).text = tax.name

                // The stored integer indexes the enum by position, so 0 is PerItem, 1 is Overall
                // and 2 is Disable; a value outside 0..2 throws.
                val taxType = TaxShowInVoice.values()[tax.taxInInvoice]
                view.findViewById<TextView>(ViewIds.header1).text = taxType.toString()
                // Only Disable is drawn red, so taxInInvoice 2 turns red and 0 or 1 uses the
                // secondary text colour.
                view.findViewById<TextView>(ViewIds.header1).setTextColor(
                    if (taxType == TaxShowInVoice.Disable) view.resources.getColor(R.color.red) else view.resources.getColor(
                        R.color.secondaryTextColor
                    )
                )
                // Every bound row builds its own adapter and flexbox manager, so the rate chips
                // wrap left to right inside that row; actions are turned off.
                val manageTaxAdapter = ManageTaxAdapter(canDoAction = false, listener = {})
                val flexLayoutManager = FlexboxLayoutManager(activity).apply {
                    setFlexDirection(FlexDirection.ROW)
                    setFlexWrap(FlexWrap.WRAP)
                    setJustifyContent(JustifyContent.FLEX_START)
                    setAlignItems(AlignItems.FLEX_START)
                }
                view.findViewById<RecyclerView>(ViewIds.manageTaxLayout).apply {
                    layoutManager = flexLayoutManager
                    adapter = manageTaxAdapter
                }
                // The rates list is left alone when taxRates is null.
                tax.taxRates?.let {
                    manageTaxAdapter.updatePercentage(it)
                }
                view.findViewById<LinearLayout>(ViewIds.root).setOnClickListener {
                    openTaxScreen(taxId = tax.rowid)
                }
            }
        view!!.findViewById<RecyclerView>(ViewIds.taxRecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.taxes.observe(viewLifecycleOwner) {
            if (it != null) {
                view!!.findViewById<RecyclerView>(ViewIds.taxRecyclerView).setItems(it)
            }
            if (it.isEmpty()) {
                if (!isFirstTimeOpened) {
                }
            }
            isFirstTimeOpened = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
