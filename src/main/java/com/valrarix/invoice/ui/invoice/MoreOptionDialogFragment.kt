/*
 * Shows a small options dialog for one invoice or estimate, offering delete and save-as-draft.
 * newInstance packs the id, number and type ordinal into the arguments, onAttach copies them into
 * fields, and the click listeners set in onViewCreated read those fields. Delete runs the suspend
 * view model call in lifecycleScope, and save delegates to the parent fragment. Both actions close
 * the hosting activity, but delete does so only when the call returns 1.
 */
package com.valrarix.invoice.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.invoice.preview.ARG_INVOICE_NO
import app.databinding.MoreOptionsDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The type travels under ARG_INVOICE_TYPE as an enum ordinal rather than the enum, so readers must
 * compare against ordinal values.
 */
const val ARG_INVOICE_ID = "invoice_id"
const val ARG_INVOICE_TYPE = "invoice_type"

@AndroidEntryPoint
class MoreOptionDialogFragment : Hilt_MoreOptionDialogFragment() {

    private val viewModel by viewModels<MoreOptionViewModel>()

    private var _binding: MoreOptionsDialogBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws
     * because _binding is null then.
     */
    private val binding get() = _binding!!
    /**
     * These defaults stay in place when the fragment has no arguments bundle or a key is absent.
     */
    private var invoiceId = -1L
    private var invoiceType = InvoiceType.Invoice.ordinal
    private var invoiceNo = ""

    companion object {

        fun newInstance(
            invoiceId: Long,
            invoiceNo: String,
            invoiceType: InvoiceType
        ): MoreOptionDialogFragment {
            val moreOptionDialogFragment = MoreOptionDialogFragment()
            moreOptionDialogFragment.arguments = bundleOf(
                ARG_INVOICE_ID to invoiceId,
                ARG_INVOICE_NO to invoiceNo,
                ARG_INVOICE_TYPE to invoiceType.ordinal
            )
            return moreOptionDialogFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            invoiceId = it.getLong(ARG_INVOICE_ID, -1)
            invoiceNo = it.getString(ARG_INVOICE_NO, "")
            invoiceType = it.getInt(ARG_INVOICE_TYPE, InvoiceType.Invoice.ordinal)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = MoreOptionsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        _binding?.deleteButton?.setOnClickListener {
            lifecycleScope.launch {
            // The result is the use case output narrowed to Int by the view model.
            val result = viewModel.deleteInvoice(invoiceId)
            // Any result other than 1 leaves the activity and the dialog open.
            if (result == 1) {
                requireActivity().finish()
            }
            }
        }

        // Only the Invoice ordinal gets the invoice delete label. Every other type falls back to
        // the estimation label.
        _binding?.deleteButton?.text = when (invoiceType) {
            InvoiceType.Invoice.ordinal -> {
                (getString(R.string.ADD_INVOICE__btn__delete))
            }

            else -> {
                (getString(R.string.ADD_ESTIMATION__btn__delete))
            }
        }

        _binding?.saveButton?.setOnClickListener {
            (parentFragment as InvoiceFragment?)?.saveAsDraft()
            requireActivity().finish()
        }

    }
}
