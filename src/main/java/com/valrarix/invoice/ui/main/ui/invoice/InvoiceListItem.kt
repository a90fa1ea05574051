package com.valrarix.invoice.ui.main.ui.invoice

import com.google.android.gms.ads.AdView
import com.valrarix.invoice.model.invoice.Invoice

/**
 * One row of the invoice and estimate lists: the invoice with its due label and that label's
 * colour. A row with an adView shows that banner instead.
 */
data class InvoiceListItem(
    val invoice: Invoice,
    val dueDateString: String,
    val dueColor: Int,
    val adView: AdView? = null
)
