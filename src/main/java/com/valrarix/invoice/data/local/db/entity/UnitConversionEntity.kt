/*
 * Serializable record of a conversion rate between a primary and secondary unit; every field may
 * be null.
 */
package com.valrarix.invoice.data.local.db.entity

import java.io.Serializable

data class UnitConversionEntity(
    var primaryUnit: String?,
    var secondaryUnit: String?,
    var conversionRate: Double?,
    var companyId: Long?
) : Serializable
