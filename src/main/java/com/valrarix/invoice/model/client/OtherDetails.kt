package com.valrarix.invoice.model.client

/**
 * Other client details
 *
 * @property website      Site address
 */
data class OtherDetails(
    var website: String? = null,
    val facebook: String? = null,
    val twitter: String? = null,
    val linkedIn: String? = null,
    val fax: String? = null,
    val notes: String? = null
)
