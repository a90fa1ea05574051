/*
 * Lets the user record a payment against one invoice. newInstance stores the invoice id in the
 * arguments, and onAttach reads it back. onViewCreated loads the invoice through the view model,
 * fills in the number, client, total and due texts, and wires the save button. Saving parses the
 * amount and the dd/MM/yyyy date, and drops amounts that do not parse or that exceed the due
 * amount. It passes the rest to updatePayment and closes the activity when the result is nonzero.
 */
package com.valrarix.invoice.ui.invoice.payment.add

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import app.binding.text.transformIntoDatePicker
import app.databinding.FragmentAddPaymentBinding
import app.util.CurrencyHelper

import dagger.hilt.android.AndroidEntryPoint

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class AddPaymentFragment : Hilt_AddPaymentFragment() {


    private var _binding: FragmentAddPaymentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val viewModel: InvoiceAddModifyViewModel by viewModels()
    /**
     * Stays -1 until onAttach reads the argument.
     */
    private var invoiceId: Long = -1L

    companion object {
        fun newInstance(id: Long = -1L): AddPaymentFragment {
            val fragment = AddPaymentFragment()
            val args = Bundle()
            args.putLong("id", id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onViewCreated, so invoiceId is set by the time the invoice is
        // loaded.
        arguments?.let { invoiceId = it.getLong("id", -1L) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentAddPaymentBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment holds no reference to the destroyed view.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // load invoice
        val invoice = viewModel.getInvoice(invoiceId)
        // An id with no invoice closes the screen instead of showing empty values.
        if (invoice == null) {
            requireActivity().finish()
            return
        }

        // Falls back to USD when the invoice has no currency, and to "$" when no helper is found
        // for the code.
        val currencyHelper = CurrencyHelper.fromCode(invoice.currency ?: "USD")
        var currencyHelperSymbol = currencyHelper?.symbol ?: "$"

        binding.amountLayout.prefixText = currencyHelperSymbol


        binding.invoiceNumberText.text = invoice.displayInvoiceId
        binding.billingToName.text = invoice.clientName
        val totalString = "${currencyHelper?.symbol}${String.format("%.2f", invoice.netTotalAmount)}"
        val dueString = "${currencyHelper?.symbol}${String.format("%.2f", invoice.dueAmount)}"
        binding.totalText.text = totalString
        binding.dueAmountText.text = dueString

        // set date picker to binding.dateText
        binding.dateText.transformIntoDatePicker(requireActivity(), "dd/MM/yyyy", Date())
        binding.saveButton.setOnClickListener {
            println("Entered Amount ${binding.amountEdit.text} date is ${binding.dateText.text}")
            binding.amountEdit.text?.toString()?.let {
                // Strips the symbol if the user typed it. For example, "$12.50" becomes "12.50".
                val amountString = it.replace(currencyHelperSymbol, "")
                // Uses the same pattern as the date picker, so a picked date parses back.
                val df = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                val dateString = binding.dateText.text?.toString() ?: ""
                // parse returns null on text not in dd/MM/yyyy, including an empty date field,
                // and the current time is used instead.
                val date: Date? = df.parse(dateString, ParsePosition(0))
                val mills = date?.time ?: System.currentTimeMillis()
                println("amountString $amountString")
                // Text that is not a number, such as an empty field or "12,50", ends the click
                // without saving.
                val amount = amountString.toDoubleOrNull() ?: return@setOnClickListener
                println("invoice.dueAmount ${invoice.dueAmount} amount $amount")
                // an amount above the due amount is ignored
                if (amount > invoice.dueAmount) {
                    return@setOnClickListener
                }
                val updateSucessful = viewModel.updatePayment(amount, mills, invoice)
                if (updateSucessful != 0) {
                    requireActivity().finish()
                }

            }

        }
    }

}
