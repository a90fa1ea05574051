/*
 * Serializable extra invoice field record; isActive is an Int that defaults to 0 when omitted.
 */
package com.valrarix.invoice.data.local.db.entity

import java.io.Serializable

data class ExtraInvoiceFieldEntity(
    var rowid: Long?,
    var name: String?,
    var companyId: Long?,
    var isActive:Int =0
) : Serializable
