/*
 * Serializable tax definition tied to an orgId, with a nullable rowid, integer codes, deduction,
 * initial-check and active flags, plus an optional list of rates.
 */
package com.valrarix.invoice.model.tax

import java.io.Serializable

data class Tax(
    var rowid: Long?,
    var orgId: Long,
    var name: String?,
    var uuid: String?,
    var fullName: String?,
    var taxInInvoice: Int = 0,
    var taxType: Int = 0,
    var isDeductedTax: Boolean = false,
    var isInitiallyCheck: Boolean = false,
    var isActive: Boolean = false,
    var taxRates: List<Double>? = null
) : Serializable
