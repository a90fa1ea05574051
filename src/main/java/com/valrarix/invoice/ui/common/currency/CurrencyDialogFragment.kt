package com.valrarix.invoice.ui.common.currency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager

import app.databinding.CurrencyDialogBinding
import com.valrarix.invoice.ui.invoice.InvoiceFragment
import com.valrarix.invoice.ui.items.entry.AddEditItemFragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet listing the currencies; the code it is opened with is kept in its arguments. A tap
 * hands the currency to the item or invoice form that opened it (its parent fragment) and closes the sheet.
 */
@AndroidEntryPoint
class CurrencyDialogFragment : Hilt_CurrencyDialogFragment() {

    private var _binding: CurrencyDialogBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; it throws outside that window.
     */
    private val binding get() = _binding!!

    companion object {

        fun newInstance(code: String) =
            CurrencyDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("code", code)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CurrencyDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The sheet must be shown through the form's childFragmentManager. Otherwise
        // parentFragment matches neither form and the pick is lost. The sheet closes either way.
        val adapter = CurrencyAdapter {
            (parentFragment as? AddEditItemFragment)?.updateCurrency(it)
            (parentFragment as? InvoiceFragment)?.updateCurrency(it)
            dismiss()
        }
        binding.recyclerView.adapter = adapter
        // Refilters after every edit of the search field.
        binding.searchCurrencyEt.doAfterTextChanged { adapter.filter(it.toString()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view is not held by the fragment.
        _binding = null
    }
}
