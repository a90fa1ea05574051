/*
 * Converts between the stored SalesItemEntity and the InvoiceItem model by copying each field one
 * to one under the same name, with no calculation along the way. A field added with a default to
 * either type is quietly left at that default unless both functions pass it.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.invoice.InvoiceItem

/**
 * The call passes the entity's own taxRates and discounts list objects to InvoiceItem rather than
 * copies.
 */
fun SalesItemEntity.get() = InvoiceItem(
    rowid = rowid,
    uuid = uuid,
    invoiceId = invoiceId,
    invoiceUUID = invoiceUUID,
    itemId = itemId,
    itemUUID = itemUUID,
    fullName = fullName,
    description = description,
    basePrice = basePrice,
    quantity = quantity,
    grossAmount = grossAmount,
    profit = profit,
    purchasePrice = purchasePrice,
    discountType = discountType,
    discountPercentage = discountPercentage,
    discountAmount = discountAmount,
    taxType = taxType,
    taxPercentage = taxPercentage,
    taxAmount = taxAmount,
    taxRates = taxRates,
    discounts = discounts,
    netPrice = netPrice,
    isService = isService,
    netPricePerUnit = netPricePerUnit,
    currency = currency
)

/**
 * Every entity parameter is set explicitly here, so none of SalesItemEntity's defaults apply.
 */
fun InvoiceItem.getEntity() = SalesItemEntity(
    rowid = rowid,
    uuid = uuid,
    invoiceId = invoiceId,
    invoiceUUID = invoiceUUID,
    itemId = itemId,
    itemUUID = itemUUID,
    fullName = fullName,
    description = description,
    basePrice = basePrice,
    quantity = quantity,
    grossAmount = grossAmount,
    profit = profit,
    purchasePrice = purchasePrice,
    discountType = discountType,
    discountPercentage = discountPercentage,
    discountAmount = discountAmount,
    taxType = taxType,
    taxPercentage = taxPercentage,
    taxAmount = taxAmount,
    taxRates = taxRates,
    discounts = discounts,
    netPrice = netPrice,
    isService = isService,
    netPricePerUnit = netPricePerUnit,
    currency = currency
)
