package com.valrarix.invoice.data.local.db.entity

import java.io.Serializable

/**
 * Stored form of a payment against a client. invoiceId is null when the payment is not tied to an
 * invoice. Serializable lets the whole record be passed as one value; changing fields affects
 * previously serialized copies.
 */
data class InvoicePaymentEntity(
    var rowid: Long?,

    // The ID of the client to whom the invoice belongs
    var clientId: Long,

    // The organization ID related to the invoice payment.
    var orgId: Long,

    // The ID of the invoice associated with the payment
    var invoiceId: Long? = null,

    // The unique identifier of the invoice payment.
    var uuid: String,

    // The amount paid towards the invoice
    var amount: Double = 0.0,

    // Flag indicating if payment is a credit
    var isCredit: Boolean = false,

    var isFromCredit: Boolean = false,

    // The payment mode used for the invoice
    var paymentMode: String? = null,

    // Additional details or reference information regarding the payment
    var reference: String? = null,

    // Any additional notes about the payment
    var note: String? = null,

    // The timestamp when the payment record was created
    var created: Long = System.currentTimeMillis(),

    // The timestamp when the payment record was last modified
    var modified: Long = System.currentTimeMillis()
) : Serializable
