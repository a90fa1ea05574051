/*
 * Holds one invoice as a mutable record of identity, dates, client and company links, money
 * totals, discount and tax lists, payment details, status and type; every amount is stored as
 * given and defaults to 0.0.
 */
package com.valrarix.invoice.model.invoice

import com.valrarix.invoice.model.item.ProductDiscount
import com.valrarix.invoice.model.item.ProductTax

/**
 * Only rowid, invoiceId, displayInvoiceId and the four date fields must be passed. Missing client,
 * company and org ids default to -1, the client name to "Guest", status to Draft and type to
 * Invoice. As a data class, equals and hashCode cover every field, so changing a var field of an
 * invoice used as a hash key changes its hash.
 */
data class Invoice(
    var rowid: Long?,
    val invoiceId: String,
    var displayInvoiceId: String,
    var date: String,
    var dueDate: String,
    var dateLong: Long,
    var dueDateLong: Long,
    var clientId: Long? = -1,
    var clientName: String? = "Guest",
    var clientAddress: String? = null,
    var companyId: Long = -1,
    var grossTotalAmount: Double = 0.0,
    var taxType: Int = 0,
    var netTaxAmount: Double = 0.0,
    var netDiscountAmount: Double = 0.0,
    var netTotalAmount: Double = 0.0,
    var dueAmount: Double = 0.0,
    var discounts: List<ProductDiscount>? = null,
    var taxes: List<ProductTax>? = null,
    var paymentType: Int = 0,
    var onlineType: String? = null,
    var paymentReference: String? = null,
    var receivedAmount: Double = 0.0,
    var balanceAmount: Double = 0.0,
    var isPaid: Boolean = false,
    var tipsAmount: Double = 0.0,
    var description: String? = null,
    var location: String? = null,
    var notes: String? = null,
    var terms: String? = null,
    var currency: String? = null,
    var orgId: Long = -1L,
    var draft: Boolean = false,
    var chargeType: String? = null,
    var charges: Double = 0.0,
    var status: InvoiceStatus = InvoiceStatus.Draft,
    var type: InvoiceType = InvoiceType.Invoice,
)
