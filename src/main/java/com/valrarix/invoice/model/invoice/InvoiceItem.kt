/*
 * Holds one invoice line as a serializable record linked to its invoice by both numeric id and
 * UUID, with price, discount and tax figures stored as Doubles that default to zero.
 */
package com.valrarix.invoice.model.invoice

import com.valrarix.invoice.model.item.ProductDiscount
import com.valrarix.invoice.model.item.ProductTax
import java.io.Serializable

/**
 * Nothing here derives any amount, so callers must keep grossAmount, netPrice and taxAmount
 * consistent with each other.
 */
data class InvoiceItem(
    var rowid: Long?,
    val uuid: String,
    val invoiceId: Long,
    val invoiceUUID: String,
    var itemId: Long?,
    var itemUUID: String?,
    var fullName: String?,
    var description: String?,
    var basePrice: Double = 0.0,
    var quantity: Double = 0.0,
    var grossAmount: Double = 0.0,
    var profit: Double = 0.0,
    var purchasePrice: Double = 0.0,
    var discountType: Int = 0,
    var discountPercentage: Double = 0.0,
    var discountAmount: Double = 0.0,
    var taxType: Int = 0,
    var taxPercentage: Double = 0.0,
    var taxAmount: Double = 0.0,
    var taxRates: List<ProductTax>? = null,
    var discounts: List<ProductDiscount>? = null,
    var netPrice: Double = 0.0,
    var isService: Boolean = false,
    var netPricePerUnit: Double = 0.0,
    var currency : String? = null,
) : Serializable
