/*
 * Serializable record of one product tax: name, optional tax id, percentage, amount and deducted
 * flag.
 */
package com.valrarix.invoice.model.item

import java.io.Serializable

data class ProductTax(
    var name: String? = null,
    var taxId: Long? = null,
    var percentage: Double = 0.0,
    var amount: Double = 0.0,
    var isDeductedTax: Boolean = false,
) : Serializable
