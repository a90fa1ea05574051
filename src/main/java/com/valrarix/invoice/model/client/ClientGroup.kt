/*
 * Serializable record of a client group's row id, name, uuid and timestamp strings.
 */
package com.valrarix.invoice.model.client

import java.io.Serializable

data class ClientGroup (
    var rowid:Long?,
    var name:String,
    var uuid:String,
    var createdAt: String?,
    var UpdatedAt: String?
): Serializable
