/*
 * Serializable client group record; the row id and timestamps may be null, while name and uuid are
 * required.
 */
package com.valrarix.invoice.data.local.db.entity

import java.io.Serializable

data class ClientGroupEntity(
    var rowid: Long?,
    var name: String,
    var uuid: String,
    var createdAt: String? = null,
    var UpdatedAt: String? = null
) : Serializable
