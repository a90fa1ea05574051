/*
 * Hosts the invoice preview. It reads the invoice id from the launching intent, sets the screen
 * title to the invoice's display number, and places the preview fragment for that same id in the
 * container.
 */
package com.valrarix.invoice.ui.invoice.preview

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityBindingDelegate
import app.databinding.ToolbarPagerBinding as ActivityInvoicePreviewBinding
import com.fennevan.invoice.R

class InvoicePreviewActivity : Hilt_InvoicePreviewActivity() {
  private val binding by ActivityBindingDelegate<ActivityInvoicePreviewBinding>(R.layout.activity_invoice_preview)
  private val viewModel by viewModels<InvoicePreviewViewModel>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
    setActionBar(binding.toolbar)
    setHomeUpEnable()
    // With no extra the id is -1. If no invoice loads, the title shows the null display id after
    // the hash.
    val invoiceId = intent.getLongExtra("invoice_id", -1)
    val invoice = viewModel.getInvoice(invoiceId)
    title = "#${invoice?.displayInvoiceId}"
    supportFragmentManager.beginTransaction()
        .replace(R.id.container, InvoicePreviewFragment.newInstance(invoiceId)).commit()
  }
}
