/*
 * Enumerates the invoice states; their ordinals follow this declaration order, starting at Draft.
 */
package com.valrarix.invoice.model.invoice

enum class InvoiceStatus {
    Draft,
    NotSent,
    Sent,
    Partial,
    Paid,
    Open,
    Closed
}
