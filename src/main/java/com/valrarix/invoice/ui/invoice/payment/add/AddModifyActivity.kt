/*
 * Inflates its own layout and sets the toolbar and the add-payment title. It then places an
 * AddPaymentFragment into the container, built with the invoice id from the intent.
 */
package com.valrarix.invoice.ui.invoice.payment.add

import android.os.Bundle

import com.fennevan.invoice.R

import app.databinding.ActivityAddModifyBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddModifyActivity : Hilt_AddModifyActivity() {

    private lateinit var binding: ActivityAddModifyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAddModifyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = binding.toolbar
        setActionBar(toolbar)
        title = getString(R.string.INVOICE_RECEIVED__txt__add_received_payment)
        setHomeUpEnable()

        // Defaults to -1 when the intent has no id extra.
        val invoiceId = intent.extras?.getLong("id", -1L) ?: -1L
        // Only on first creation, so after recreation the restored fragment keeps what was entered.
        savedInstanceState ?: supportFragmentManager.beginTransaction()
            .replace(
                R.id.container, AddPaymentFragment.newInstance(
                    invoiceId
                )
            )
            .commit()
    }

}
