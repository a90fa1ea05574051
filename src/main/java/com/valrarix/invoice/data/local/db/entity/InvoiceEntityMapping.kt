/*
 * Converts between the database row type InvoiceEntity and the domain Invoice in both directions,
 * plus a list form for query results. Each field passes across under the same name, except status
 * and type, which the entity holds as integers and the domain holds as InvoiceStatus and
 * InvoiceType values. Writing stores each enum's ordinal, and reading indexes the enum's values()
 * array with that integer. The two functions therefore undo each other only while the enum
 * constant order stays the same.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType

/**
 * A stored status of 1 reads back as InvoiceStatus.values()[1], the second declared constant. An
 * integer outside 0 until the constant count throws ArrayIndexOutOfBoundsException rather than
 * giving a default.
 */
fun InvoiceEntity.get(): Invoice {
    return Invoice(
        rowid = rowid,
        invoiceId = invoiceId,
        displayInvoiceId = displayInvoiceId,
        date = date,
        dueDate = dueDate,
        dateLong = dateLong,
        dueDateLong = dueDateLong,
        clientId = clientId,
        clientName = clientName,
        clientAddress = clientAddress,
        companyId = companyId,
        grossTotalAmount = grossTotalAmount,
        taxType = taxType,
        netTaxAmount = netTaxAmount,
        netDiscountAmount = netDiscountAmount,
        netTotalAmount = netTotalAmount,
        dueAmount = dueAmount,
        discounts = discounts,
        taxes = taxes,
        paymentType = paymentType,
        onlineType = onlineType,
        paymentReference = paymentReference,
        receivedAmount = receivedAmount,
        balanceAmount = balanceAmount,
        isPaid = isPaid,
        tipsAmount = tipsAmount,
        description = description,
        location = location,
        notes = notes,
        terms = terms,
        currency = currency,
        orgId = orgId,
        draft = draft,
        chargeType = chargeType,
        charges = charges,
        status = InvoiceStatus.values()[status],
        type = InvoiceType.values()[type]
    )
}

/**
 * An ordinal is the zero-based declaration position, so the first InvoiceType constant is saved as
 * 0.
 */
fun Invoice.getEntity(): InvoiceEntity {
    return InvoiceEntity(
        rowid = rowid,
        invoiceId = invoiceId,
        displayInvoiceId = displayInvoiceId,
        date = date,
        dueDate = dueDate,
        dateLong = dateLong,
        dueDateLong = dueDateLong,
        clientId = clientId,
        clientName = clientName,
        clientAddress = clientAddress,
        companyId = companyId,
        grossTotalAmount = grossTotalAmount,
        taxType = taxType,
        netTaxAmount = netTaxAmount,
        netDiscountAmount = netDiscountAmount,
        netTotalAmount = netTotalAmount,
        dueAmount = dueAmount,
        discounts = discounts,
        taxes = taxes,
        paymentType = paymentType,
        onlineType = onlineType,
        paymentReference = paymentReference,
        receivedAmount = receivedAmount,
        balanceAmount = balanceAmount,
        isPaid = isPaid,
        tipsAmount = tipsAmount,
        description = description,
        location = location,
        notes = notes,
        terms = terms,
        currency = currency,
        orgId = orgId,
        draft = draft,
        chargeType = chargeType,
        charges = charges,
        status = status.ordinal,
        type = type.ordinal
    )
}

/**
 * Maps each entity in order through get(), so an empty list gives an empty list, and one bad
 * status or type value fails the whole call.
 */
fun List<InvoiceEntity>.get(): List<Invoice> {
    return map {
        it.get()
    }
}
