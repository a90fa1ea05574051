/*
 * Marks a document as either an invoice or an estimate.
 */
package com.valrarix.invoice.model.invoice

enum class InvoiceType {
    Invoice,
    Estimate
}
