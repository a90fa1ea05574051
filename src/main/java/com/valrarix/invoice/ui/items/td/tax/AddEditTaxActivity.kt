/*
 * Hosts the tax add/edit fragment in its container, passing it the invoice flag and tax id taken
 * from the intent extras, which default to false and -1. It then installs the toolbar and sets the
 * screen title.
 */
package com.valrarix.invoice.ui.items.td.tax

import android.os.Bundle

import app.binding.ActivityBindingDelegate
import com.fennevan.invoice.R
import app.databinding.ActivityAddEditTaxBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddEditTaxActivity : Hilt_AddEditTaxActivity() {

    private val binding: ActivityAddEditTaxBinding by ActivityBindingDelegate(R.layout.activity_add_edit_tax)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment and its arguments, so replacing it would discard its state.
        if (savedInstanceState == null) {
            val isForInvoice = intent.extras?.getBoolean("IS_FOR_INVOICE", false) ?: false
            val taxId = intent.extras?.getLong(TAX_ID, -1L) ?: -1L
            supportFragmentManager.beginTransaction().replace(R.id.container, AddEditTaxFragment.newInstance(isForInvoice, taxId)).commit()
        }

        setActionBar(binding.toolbar)
        title = getString(R.string.ADD_EDIT_TAX__title)
        setHomeUpEnable()

    }
}
