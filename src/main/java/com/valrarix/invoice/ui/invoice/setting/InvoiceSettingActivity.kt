/*
 * Shows the settings screen for invoices or estimations. It picks the title from the intent's type
 * extra and hands every intent extra to the settings fragment as its arguments.
 */
package com.valrarix.invoice.ui.invoice.setting

import android.os.Bundle
import app.binding.ActivityBindingDelegate
import com.fennevan.invoice.R
import app.databinding.ToolbarFrameBinding as ActivityInvoiceSettingBinding
import com.valrarix.invoice.model.invoice.InvoiceType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceSettingActivity : Hilt_InvoiceSettingActivity() {

    private val binding by ActivityBindingDelegate<ActivityInvoiceSettingBinding>(R.layout.activity_invoice_setting)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setActionBar(binding.toolbar)
        setHomeUpEnable()

        // The extra holds an InvoiceType ordinal, and a missing extra counts as Invoice. Any other
        // ordinal gets the estimation title.
        if (intent.getIntExtra("type", InvoiceType.Invoice.ordinal) == InvoiceType.Invoice.ordinal) {
            title = getString(R.string.INVOICE_SETTINGS__title)
        } else {
            title = getString(R.string.INVOICE_SETTINGS__title__estimation)
        }

        val fragment = SettingInvoiceFragment().apply {
            arguments = intent.extras
        }

        // The fragment is added only on first creation, when savedInstanceState is null. After
        // recreation the fragment manager keeps the restored one, and the instance built above is
        // not used.
        savedInstanceState ?: supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

}
