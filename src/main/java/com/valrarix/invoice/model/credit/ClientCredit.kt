/*
 * Serializable record of a client's credit amount per org, with timestamps defaulting to
 * construction time in milliseconds.
 */
package com.valrarix.invoice.model.credit

import java.io.Serializable

data class ClientCredit(
    var rowid: Long?,

    var clientId: Long,

    var orgId: Long,

    var amount: Double = 0.0,

    var created: Long = System.currentTimeMillis(),

    var modified: Long = System.currentTimeMillis()
) : Serializable
