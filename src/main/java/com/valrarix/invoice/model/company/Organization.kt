/*
 * Holds an organization's identity, tax, address, contact, social, bank-account and invoice-colour
 * details as one mutable record; only orgId, orgName and uuid must be passed, and every other
 * field defaults to null or false.
 */
package com.valrarix.invoice.model.company

/**
 * Data class equality and copy() cover every constructor property; isSynced is the only val, so
 * changing it needs copy().
 */
data class Organization(
    var orgId: Long?,
    var orgName: String,
    var uuid: String,
    var active: Boolean = false,
    var taxId: String? = null,
    var ownerName: String? = null,
    var defaultCurrencyCode: String? = null,
    var county: String? = null,
    var state: String? = null,
    var address: String? = null,
    var city: String? = null,
    var postalCode: String? = null,
    var imageUrl: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var fax: String? = null,
    var website: String? = null,
    var facebook: String? = null,
    var instagram: String? = null,
    val isSynced: Boolean = false,
    var accountNumber: String? = null,
    var accountName: String? = null,
    var accountIFSCCode: String? = null,
    var accountBranch: String? = null,
    var invoiceColor: String? = null
)
