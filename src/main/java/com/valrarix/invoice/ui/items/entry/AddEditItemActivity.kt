package com.valrarix.invoice.ui.items.entry

import android.os.Bundle

import app.binding.ActivityBindingDelegate
import app.databinding.ContainerBindingBase as ActivityAddEditItemBinding

import com.fennevan.invoice.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddEditItemActivity : Hilt_AddEditItemActivity() {

    private val binding: ActivityAddEditItemBinding by ActivityBindingDelegate(R.layout.activity_add_edit_item)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only add the fragment on first creation; after a configuration change the fragment
        // manager restores it, and replacing it again would lose its state.
        if (savedInstanceState == null) {
            // Missing extras default to false and -1, so a plain launch opens a standalone entry
            // for a new item.
            val isForInvoice = intent.extras?.getBoolean("IS_FOR_INVOICE", false) ?: false
            val itemId = intent.extras?.getLong("CLIENT_ID", -1L) ?: -1L
            // Read but not passed on to the fragment
            val invoiceId = intent.extras?.getLong("invoiceId", -1L) ?: -1L
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, AddEditItemFragment.newInstance(isForInvoice, itemId))
                .commit()
        }

        // Set after the fragment transaction; the title needs the toolbar in place.
        setActionBar(binding.toolbar)
        title = getString(R.string.ADD_ITEM__title)
        setHomeUpEnable()



    }
}
