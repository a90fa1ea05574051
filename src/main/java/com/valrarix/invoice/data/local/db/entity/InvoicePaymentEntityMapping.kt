/*
 * Converts between the stored InvoicePaymentEntity and the InvoicePayment model in both
 * directions, field by field under matching names with no value changed, plus a list form.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.credit.InvoicePayment

fun InvoicePaymentEntity.get(): InvoicePayment {
    return InvoicePayment(
        rowid = rowid,
        clientId = clientId,
        orgId = orgId,
        invoiceId = invoiceId,
        uuid = uuid,
        amount = amount,
        isCredit = isCredit,
        isFromCredit = isFromCredit,
        paymentMode = paymentMode,
        reference = reference,
        note = note,
        created = created,
        modified = modified
    )
}

/**
 * created and modified are passed from the model, so the entity's current-time defaults are not
 * applied here.
 */
fun InvoicePayment.getEntity(): InvoicePaymentEntity {
    return InvoicePaymentEntity(
        rowid = rowid,
        clientId = clientId,
        orgId = orgId,
        invoiceId = invoiceId,
        uuid = uuid,
        amount = amount,
        isCredit = isCredit,
        isFromCredit = isFromCredit,
        paymentMode = paymentMode,
        reference = reference,
        note = note,
        created = created,
        modified = modified
    )
}

/**
 * Keeps the input order, and an empty list maps to an empty list.
 */
fun List<InvoicePaymentEntity>.getInvoicePayments(): List<InvoicePayment> =
    map { it.get() }
