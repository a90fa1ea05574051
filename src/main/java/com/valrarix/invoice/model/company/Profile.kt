/*
 * Holds a required name with optional email and phone, both defaulting to null.
 */
package com.valrarix.invoice.model.company

data class Profile(
    var name: String,
    var email: String? = null,
    var phone: String? = null
)
