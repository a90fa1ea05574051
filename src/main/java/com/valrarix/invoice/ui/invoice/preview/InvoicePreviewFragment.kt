package com.valrarix.invoice.ui.invoice.preview

/**
 * Argument key under which the preview fragment receives the invoice id.
 */
const val ARG_INVOICE_NO = "ARG_INVOICE_NO"
