/*
 * Holds one stored item: identity, names and codes, units with a conversion rate, sale, MRP,
 * purchase and net prices with tax-included flags, discount and tax settings, and currency. As it
 * is Serializable, the discounts and taxRates elements must also be serializable for it to be
 * written to a stream.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.item.ProductDiscount
import com.valrarix.invoice.model.item.ProductTax
import java.io.Serializable

/**
 * The mappers in ItemEntityMapping pass arguments by position and rely on this parameter order, so
 * any added or moved field must be mirrored there.
 */
data class ItemEntity(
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
