/*
 * Hosts InvoiceItemListFragment in the container and passes it an id, a currency code and the item
 * list read from the launching intent. It then sets the toolbar and the add-item title.
 */
package com.valrarix.invoice.ui.invoice.item

import android.os.Bundle

import com.fennevan.invoice.R

import app.binding.ActivityBindingDelegate
import app.databinding.ToolbarContainerSecondBinding as ActivityInvoceItemListBinding

import com.valrarix.invoice.model.invoice.InvoiceItem

import dagger.hilt.android.AndroidEntryPoint

/**
 * An activity representing a list of InvoiceItems.
 */
@AndroidEntryPoint
class InvoiceItemListActivity : Hilt_InvoiceItemListActivity() {

    private val binding by ActivityBindingDelegate<ActivityInvoceItemListBinding>(R.layout.activity_invoce_item_list)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // with its own arguments and state, so a new instance must not replace it.
        if (savedInstanceState == null) {
            // Defaults to -1 when the intent has no id extra, and to USD when it has no currency
            // extra.
            val id = intent.extras?.getLong("id", -1L) ?: -1L
            val currency =
                intent.extras?.getString("currency", "USD") ?: "USD"
            // Requires the launching intent to carry an ArrayList of InvoiceItem under "data". The
            // non-null cast throws if it is absent.
            val list =
                intent.extras?.getSerializable("data") as ArrayList<InvoiceItem>

            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    InvoiceItemListFragment.newInstance(id, list, currency)
                ).commit()

        }

        val toolbar = binding.toolbar
        setActionBar(toolbar)
        title = getString(R.string.ADD_ITEM__title)
        setHomeUpEnable()
    }

}
