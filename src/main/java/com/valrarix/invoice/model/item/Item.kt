/*
 * Holds one item as a mutable, serializable record: identity and owning organization ids,
 * descriptive text, units with a conversion rate, sales, MRP, purchase and net prices with
 * tax-included flags, and discount and tax settings; AddItemResult.IntiData carries it, possibly
 * null.
 */
package com.valrarix.invoice.model.item

import java.io.Serializable

/**
 * Java serialization of an Item succeeds only if every ProductDiscount and ProductTax in its lists
 * is serializable too.
 */
data class Item(
    var rowId: Long?,
    var orgId: Long,
    var uuid: String,
    var name: String?,
    var hsnCode: String?,
    var barcode: String?,
    var quantity: String? = null,
    var description: String?,
    var itemLocation: String?,
    var categoryId: Int?,
    var primaryUnit: String? = null,
    var secondaryUnit: String? = null,
    var conversionRate: Double = 0.0,
    var sales: Double = 0.0,
    var mrpRate: Double = 0.0,
    var purchase: Double = 0.0,
    var netPrice: Double = 0.0,
    var salesTaxIncluded: Boolean = false,
    var purchaseTaxIncluded: Boolean = false,
    var mrpTaxIncluded: Boolean = false,
    var discounts: List<ProductDiscount>?,
    var discountMethod: Int = 0,
    var discountPercentage: Double = 0.0,
    var discountAmount: Double = 0.0,
    var taxMethod: Int = 0,
    var taxAmount: Double = 0.0,
    var taxRates: List<ProductTax>? = null,
    var currencyCode: String? = null
) : Serializable
