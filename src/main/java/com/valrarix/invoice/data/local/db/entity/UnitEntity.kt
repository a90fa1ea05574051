/*
 * Serializable unit record; active defaults to 1, and conversions may hold a list of
 * UnitConversionEntity entries.
 */
package com.valrarix.invoice.data.local.db.entity

import java.io.Serializable

data class UnitEntity(
    var rowid: Long?,

    var unitName: String?,

    var shortName: String?,

    var symbol: String? = null,

    var active: Int = 1,

    var conversions: List<UnitConversionEntity>? = null

) : Serializable
