/*
 * Holds postal and contact fields that are all nullable and default to null, so any subset can be
 * given. Only contactName can be reassigned after construction.
 */
package com.valrarix.invoice.model.client

data class Address(
        var contactName: String? = null,
        val street: String? = null,
        val area: String? = null,
        val city: String? = null,
        val state: String? = null,
        val country: String? = null,
        val pinCode: String? = null,
        val fax: String? = null,
        val contactNo: String? = null
)
