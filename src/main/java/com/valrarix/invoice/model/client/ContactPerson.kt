package com.valrarix.invoice.model.client

/**
 * Contact Person details
 */
data class ContactPerson (
    var salutation: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val workPhone: String? = null,
    val mobileNumber: String? = null,
    val designation: String? = null,
    val department: String? = null
)
