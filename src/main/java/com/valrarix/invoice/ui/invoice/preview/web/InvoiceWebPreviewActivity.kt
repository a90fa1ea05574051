/*
 * Hosts the web preview for one invoice. It inflates the toolbar layout and titles the screen with
 * the invoice's display id, fetched through the shared preview view model. It then places a
 * preview fragment built for the same invoice id into the container.
 */
package com.valrarix.invoice.ui.invoice.preview.web

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityBindingDelegate
import com.fennevan.invoice.R
import app.databinding.ToolbarPagerBinding as ActivityInvoicePreviewBinding
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceWebPreviewActivity : Hilt_InvoiceWebPreviewActivity() {

    private val binding by ActivityBindingDelegate<ActivityInvoicePreviewBinding>(R.layout.activity_invoice_preview)

    private val viewModel by viewModels<InvoicePreviewViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setActionBar(binding.toolbar)
        setHomeUpEnable()

        // A missing extra yields -1, which is passed unchanged to both the title lookup and the
        // fragment.
        val invoiceId = intent.getLongExtra("invoice_id", -1L)

        title = "#${viewModel.getInvoice(invoiceId)?.displayInvoiceId}"

        supportFragmentManager.beginTransaction()
            .replace(R.id.container, InvoiceWebPreviewFragment.newInstance(invoiceId))
            .commit()
    }

}
