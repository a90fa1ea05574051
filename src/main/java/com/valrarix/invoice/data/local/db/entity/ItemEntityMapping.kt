/*
 * Copies every field between ItemEntity and the Item model in both directions, unchanged and in
 * declaration order.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.item.Item

/**
 * Arguments are positional, so swapping neighbouring fields of the same type, such as sales and
 * mrpRate, would still compile. The order must match Item's constructor.
 */
fun ItemEntity.get() = Item(
    rowId, orgId, uuid, name, hsnCode, barcode, quantity, description,itemLocation, categoryId,
    primaryUnit, secondaryUnit, conversionRate, sales, mrpRate, purchase, netPrice,
    salesTaxIncluded,purchaseTaxIncluded,mrpTaxIncluded,discounts,
    discountMethod, discountPercentage, discountAmount, taxMethod, taxAmount, taxRates, currencyCode,
)

/**
 * Uses the same order as get(), matched to ItemEntity's constructor, so a round trip keeps each
 * value in its field.
 */
fun Item.getEntity() = ItemEntity(
    rowId, orgId, uuid, name, hsnCode, barcode, quantity, description,itemLocation, categoryId,
    primaryUnit, secondaryUnit, conversionRate, sales, mrpRate, purchase, netPrice,
    salesTaxIncluded,purchaseTaxIncluded,mrpTaxIncluded, discounts,
    discountMethod, discountPercentage, discountAmount, taxMethod, taxAmount, taxRates, currencyCode,
)
