/*
 * Serializable data holder for a discount's name, value, amount and type code.
 */
package com.valrarix.invoice.model.item

import java.io.Serializable

data class ProductDiscount(
    var name: String?,
    var value: Double = 0.0,
    var amount: Double = 0.0,
    var type: Int = 0
) :Serializable
