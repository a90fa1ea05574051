/*
 * Backs a form that creates, edits or deletes a tax. onAttach reads the invoice flag and tax id
 * from the arguments. onActivityCreated sets up a wrapping flexbox list of rates whose adapter
 * pushes edits into the view model, starts consuming the view model's state channel on the main
 * thread, and requests the initial data for the id. An InitData state with a tax fills the form
 * and switches it to edit mode. Add, edit and delete results close the activity.
 */
package com.valrarix.invoice.ui.items.td.tax

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import app.binding.FragmentBindingDelegate

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.fennevan.invoice.R
import app.databinding.AddEditTaxBinding as FragmentAddEditTaxBinding
import com.valrarix.invoice.model.tax.Tax

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

/**
 * Key shared by the activity extras and the fragment arguments; both fall back to -1 when no id is
 * given.
 */
const val TAX_ID = "TAX_ID"

@AndroidEntryPoint
class AddEditTaxFragment : Hilt_AddEditTaxFragment(), CoroutineScope {

    private val binding: FragmentAddEditTaxBinding by FragmentBindingDelegate(R.layout.fragment_add_edit_tax)
    private val viewModel: AddEditTaxViewModel by viewModels()

    /**
     * Stays -1 until onAttach reads the arguments; it is then sent with GetInitData.
     */
    private var taxId = -1L

    /**
     * Runs on the main thread so render can touch views; its children are cancelled when the view
     * is destroyed, so collection does not outlive the view.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.Main

    /**
     * When true, the id of a newly added tax is handed back to the caller as the activity result.
     */
    private var isForInvoice = false

    private fun render(state: AddTaxViewState) {
        updateView(state.state)
    }

    /**
     * A null tax leaves the form in add mode. Otherwise the view model takes the tax's id, org and
     * object, so a later save updates that row. The `!!` throws if rowid is null.
     */
    private fun updateEditTax(tax: Tax?) {
        System.out.println("updateEditTax -> $tax")
        if (tax == null) return
        viewModel.id = tax.rowid!!
        viewModel.orgId = tax.orgId
        viewModel.tax = tax
        requireView().findViewById<TextInputEditText>(R.id.taxNameEt).setText(tax.name)
        requireView().findViewById<TextInputEditText>(R.id.taxFullNameEt).setText(tax.fullName)

        // Maps 0 to per item, 1 to overall and anything else to disabled, so taxInInvoice 2 shows
        // disabled. Passing false to setText keeps the dropdown from filtering its list.
        if (tax.taxInInvoice == 0) {
            requireView().findViewById<AutoCompleteTextView>(R.id.taxInInvoicetAutoCompleteTextView).setText(getString(R.string.TAX_DISCOUNT__txt__per_item), false)
        } else if (tax.taxInInvoice == 1) {
            requireView().findViewById<AutoCompleteTextView>(R.id.taxInInvoicetAutoCompleteTextView).setText(getString(R.string.TAX_DISCOUNT__txt__overall), false)
        } else {
            requireView().findViewById<AutoCompleteTextView>(R.id.taxInInvoicetAutoCompleteTextView).setText(getString(R.string.TAX_DISCOUNT__txt__disabled), false)
        }
        viewModel.taxInInvoice.value = tax.taxInInvoice

        viewModel.taxType.value = tax.taxType
        // Only 0 counts as tax excluded; every other value shows tax included.
        if (tax.taxType == 0) {
            requireView().findViewById<AutoCompleteTextView>(R.id.taxTypeAutoCompleteTextView).setText(getString(R.string.COMMON__tax_excluded), false)
        } else {
            requireView().findViewById<AutoCompleteTextView>(R.id.taxTypeAutoCompleteTextView).setText(getString(R.string.COMMON__tax_included), false)
        }
        val isDeductedTax = requireView().findViewById<AppCompatCheckBox>(R.id.isDeductedTax)
        isDeductedTax.isChecked = tax.isDeductedTax

        val taxRates = tax.taxRates
        // A tax without rates leaves the adapter and the view model's rates as they are.
        if(taxRates != null){
            adapter.updatePercentage(taxRates)
            viewModel.taxRates.value = taxRates
        }

        // Edit mode: the save button reads update and delete becomes available.
        requireView().findViewById<MaterialButton>(R.id.saveBtn).setText(R.string.COMMON__update)
        requireView().findViewById<MaterialButton>(R.id.deleteBtn).visibility = View.VISIBLE
    }

    private fun updateView(state: AddTaxViewState.ViewState) {
        when (state) {
            is AddTaxViewState.ViewState.InitData -> {
                updateEditTax(state.tax)
            }
            is AddTaxViewState.ViewState.TaxAddedSuccessfully -> {
                // Outside the invoice flow the activity closes without setting a result.
                if (isForInvoice) {
                    val intent = Intent()
                    intent.putExtra("id", state.id)
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                }
                requireActivity().finish()
            }
            is AddTaxViewState.ViewState.TaxEditedSuccessfully -> {
                // If no row was updated, the activity stays open.
                if(state.totalRowUpdated > 0){
                    requireActivity().finish()
                }
            }
            is AddTaxViewState.ViewState.TaxDeletedSuccessfully -> {
                if(state.totalRowUpdated > 0){
                    requireActivity().finish()
                }
                System.out.println("ClientDeletedSuccessfully ${state.totalRowUpdated}")
            }
            else -> {}
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel

        val layoutManager = FlexboxLayoutManager(activity)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.alignItems = AlignItems.FLEX_START

        requireView().findViewById<RecyclerView>(R.id.manageTaxLayout).layoutManager = layoutManager
        // Assigned before collection starts, because updateEditTax uses this lateinit adapter when
        // InitData arrives. Every rate change in the list replaces the view model's rate list.
        adapter = ManageTaxAdapter {
            viewModel.taxRates.value = it
        }
        requireView().findViewById<RecyclerView>(R.id.manageTaxLayout).adapter = adapter

        // Runs on Dispatchers.Main through this fragment's scope, so render can touch views;
        // onDestroyView cancels it.
        launch {
            viewModel.viewStates.consumeEach {
                render(it)
            }
        }

        viewModel.performAction(AddTaxViewIntent.GetInitData(taxId))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // newInstance always puts both keys; if no arguments are set, the field defaults (false,
        // -1) stay.
        arguments?.let {
            isForInvoice = it.getBoolean("IS_FOR_INVOICE")
            taxId = it.getLong(TAX_ID)
        }
    }

    lateinit var adapter: ManageTaxAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onDestroyView() {
        // Only the children are cancelled, so the parent Job stays active and a recreated view can
        // launch collection again.
        coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    companion object {

        /**
         * Puts both values into the arguments, so they are restored with the fragment and read
         * again in onAttach.
         */
        fun newInstance(isForInvoice : Boolean = false, taxId: Long = -1) = AddEditTaxFragment().apply {
            arguments = Bundle().apply {
                putBoolean("IS_FOR_INVOICE", isForInvoice)
                putLong(TAX_ID, taxId)
            }
        }
    }
}
