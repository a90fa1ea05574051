/*
 * Serializable record of one client payment in an org, optionally linked to an invoice, with flags
 * marking credit-related payments.
 */
package com.valrarix.invoice.model.credit

import java.io.Serializable

/**
 * rowid and invoiceId may be null, and both timestamps default to construction time.
 */
data class InvoicePayment(
    var rowid: Long?,

    var clientId: Long,

    var orgId: Long,

    var invoiceId: Long? = null,

    var uuid: String,

    var amount: Double = 0.0,

    var isCredit: Boolean = false,

    var isFromCredit: Boolean = false,

    var paymentMode: String? = null,

    var reference: String? = null,

    var note: String? = null,

    var created: Long = System.currentTimeMillis(),

    var modified: Long = System.currentTimeMillis()
) : Serializable
