/*
 * Edits the settings for one invoice type. The type comes from the "type" argument, and each field
 * and switch is filled from InvoiceSettingViewModel for that type. Listeners then write every edit
 * straight back to the view model. The prefix and sequence listeners also refresh a preview
 * TextView from viewModel.getInvoiceId, so the preview follows edits as they are typed. All view
 * lookups go through requireView, so this work can only happen while the fragment's view exists.
 */
package com.valrarix.invoice.ui.invoice.setting

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.InvoiceType
import app.di.ViewIds
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingInvoiceFragment : Hilt_SettingInvoiceFragment() {

    /**
     * Scoped to this fragment by viewModels(). Every getter and update call passes invoiceType, so
     * one view model serves whichever type was chosen.
     */
    private val viewModel : InvoiceSettingViewModel by viewModels()
    /**
     * Stays Invoice when there are no arguments. It is set in onAttach so that it is ready before
     * onViewCreated reads it.
     */
    private var invoiceType : InvoiceType = InvoiceType.Invoice

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The int is an enum ordinal: a value of 1 picks InvoiceType.values()[1], and a missing
        // key falls back to Invoice.ordinal. The caller must pass an ordinal within the range of
        // values(), or the lookup throws.
        arguments?.let { bundle ->
            invoiceType = InvoiceType.values()[ bundle.getInt("type", InvoiceType.Invoice.ordinal) ]
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle? ): View? {

        return inflater.inflate( R.layout.fragment_setting_invoice, container, false )
    }

    override fun onViewCreated( view: View, savedInstanceState: Bundle? ) {
        super.onViewCreated(view, savedInstanceState)

        // Fields and switches are filled before any listener is attached below, so these first
        // setText and isChecked calls do not echo back to the view model as updates.
        requireView().findViewById<TextInputEditText>(ViewIds.invoicePrefixEt).setText(
            viewModel.getInvoicePrefix(invoiceType)
        )

        requireView().findViewById<TextInputEditText>(ViewIds.invoiceSeqNumberEt).setText(
            viewModel.getInvoiceSequence(invoiceType).toString()
        )

        requireView().findViewById<TextInputEditText>(ViewIds.termsEt).setText(
            viewModel.getInvoiceTerms(invoiceType)
        )

        requireView().findViewById<TextInputEditText>(ViewIds.noteEt).setText(
            viewModel.getInvoiceNote(invoiceType)
        )

        //switches
        val showBalanceSwitch = requireView().findViewById<SwitchMaterial>(ViewIds.showPartyBalance)
        showBalanceSwitch.isChecked = viewModel.getInvoiceShowBalance(invoiceType)

        val showDescriptionSwitch = requireView().findViewById<SwitchMaterial>(ViewIds.showItemDescription)
        showDescriptionSwitch.isChecked = viewModel.getInvoiceShowItemsDescription(invoiceType)

        val showLogoSwitch = requireView().findViewById<SwitchMaterial>(ViewIds.showIcon)
        showLogoSwitch.isChecked = viewModel.canShowLogo(invoiceType)

        //listeners
        requireView().findViewById<TextInputEditText>(ViewIds.invoicePrefixEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // An empty prefix is ignored, so clearing the field keeps the last non-empty
                // prefix stored and leaves the preview unchanged.
                if ( !editable.isNullOrEmpty() ) {
                    viewModel.updateInvoicePrefix( editable.toString(), invoiceType )
                    updateDefaultInvoiceNumber()
                }
            }
        })

        requireView().findViewById<TextInputEditText>(ViewIds.invoiceSeqNumberEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {

                // Only all-digit text is stored. Leading zeros are lost in toLong, so typing "007"
                // stores 7 while the field still shows "007".
                if ( !editable.isNullOrEmpty() && TextUtils.isDigitsOnly(editable.toString()) ) {

                    val number = editable.toString().toLong()
                    viewModel.updateInvoiceSequence( number, invoiceType )
                    updateDefaultInvoiceNumber()
                }
            }
        })

        requireView().findViewById<TextInputEditText>(ViewIds.termsEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Unlike the prefix, empty text is stored here, so clearing the terms saves an
                // empty value.
                if ( editable != null ) viewModel.updateInvoiceTerms( editable.toString(), invoiceType )
            }
        })

        requireView().findViewById<TextInputEditText>(ViewIds.noteEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Empty notes are saved as well, the same as terms.
                if ( editable != null ) viewModel.updateInvoiceNotes( editable.toString(), invoiceType )
            }
        })

        // Each switch listener passes the new checked state straight through on every toggle. No
        // preview depends on the switches.
        requireView().findViewById<SwitchMaterial>(ViewIds.showIcon).setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                viewModel.updateShowLogo(isChecked, invoiceType)
            }
        })

        requireView().findViewById<SwitchMaterial>(ViewIds.showPartyBalance).setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                viewModel.updateInvoiceShowBalance(isChecked, invoiceType)
            }
        })

        requireView().findViewById<SwitchMaterial>(ViewIds.showItemDescription).setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                viewModel.updateInvoiceShowDesc(isChecked, invoiceType)
            }
        })

        // Sets the preview once for the loaded values. After this, only the prefix and sequence
        // listeners refresh it.
        updateDefaultInvoiceNumber()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Re-reads the formatted id from the view model after each prefix or sequence update. It calls
     * requireView, so it must only run while the view exists.
     */
    private fun updateDefaultInvoiceNumber(){
        val textView = requireView().findViewById<TextView>(ViewIds.invoicePrefixShow)
        textView.text = viewModel.getInvoiceId(invoiceType)
    }
}
