/*
 * Hosts the invoice or estimation editor. It reads the id and type from the launching intent, sets
 * a create or edit title, and places an InvoiceFragment under the tag "fragment". On back it finds
 * that fragment by the same tag and, if work is unsaved, offers cancel, discard or save as draft.
 */
package com.valrarix.invoice.ui.invoice

import android.os.Bundle
import app.binding.ActivityBindingDelegate
import app.databinding.ViewPagerToolbarBinding as InvoiceActivityBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.fennevan.invoice.R
import com.valrarix.invoice.model.invoice.InvoiceType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceActivity : Hilt_InvoiceActivity() {
    private val binding: InvoiceActivityBinding by ActivityBindingDelegate<InvoiceActivityBinding>(R.layout.invoice_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActionBar(binding.toolbar)
        setHomeUpEnable()
        // An id of -1, which is also the value when the extra is missing, means a new document and
        // selects the create title.
        val invoiceId: Long = intent.getLongExtra("invoice_id", -1)
        // The type is compared by ordinal, so any value other than Invoice gets the estimation
        // titles.
        val type = intent.getIntExtra("invoice_type", InvoiceType.Invoice.ordinal)
        if (invoiceId == -1L) {
            title = (if (type == InvoiceType.Invoice.ordinal) getString(R.string.ADD_INVOICE__title__create) else getString(R.string.ADD_ESTIMATION__title__create))
        } else {
            title = (if (type == InvoiceType.Invoice.ordinal) getString(R.string.ADD_INVOICE__title__edit) else getString(R.string.ADD_ESTIMATION__title__edit))
        }
        // On recreation the fragment manager restores the existing fragment, so replacing again
        // would swap in a fresh instance.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(R.id.container, InvoiceFragment.newInstance(invoiceId, type), "fragment").commit()


    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentByTag("fragment")
        if (fragment != null && fragment is InvoiceFragment && !fragment.isSaved()) {
            // Cancel only dismisses the dialog, Discard finishes without saving, and Save as draft
            // saves before finishing.
            MaterialAlertDialogBuilder(this)
                .setTitle(resources.getString(R.string.ADD_INVOICE__menu__save_invoice_title))
                .setMessage(resources.getString(R.string.ADD_INVOICE__menu__save_invoice_description))
                .setNegativeButton(resources.getString(R.string.COMMON__cancel)) { _, _ -> }
                .setNeutralButton(resources.getString(R.string.COMMON__discard)) { _, _ -> finish() }
                .setPositiveButton(resources.getString(R.string.ADD_INVOICE__menu__option_save_as_draft)) { _, _ ->
                    fragment.saveAsDraft()
                    finish()
                }
                .show()
        } else
            super.onBackPressed()

    }
}
