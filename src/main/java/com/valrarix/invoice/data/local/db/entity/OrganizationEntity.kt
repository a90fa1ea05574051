/*
 * Holds an organization's stored record and converts it to and from the Organization model. Both
 * converters pass the same 25 properties by name with no transformation, so a property added to
 * one class must also be wired into both mappings here.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.company.Organization

/**
 * Only orgName and uuid lack defaults, so every entity must be built with both. orgId defaults to
 * null, and active and isSynced default to false.
 */
data class OrganizationEntity(
    var orgId: Long? = null,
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
    var isSynced: Boolean = false,
    var accountNumber: String? = null,
    var accountName: String? = null,
    var accountIFSCCode: String? = null,
    var accountBranch: String? = null,
    var invoiceColor: String? = null
)

/**
 * Copies every property unchanged, nulls included, so an entity and the model built from it hold
 * equal values.
 */
fun OrganizationEntity.get(): Organization {
    return Organization(
        orgId = orgId,
        orgName = orgName,
        uuid = uuid,
        active = active,
        taxId = taxId,
        ownerName = ownerName,
        defaultCurrencyCode = defaultCurrencyCode,
        county = county,
        state = state,
        address = address,
        city = city,
        postalCode = postalCode,
        imageUrl = imageUrl,
        email = email,
        phone = phone,
        fax = fax,
        website = website,
        facebook = facebook,
        instagram = instagram,
        isSynced = isSynced,
        accountNumber = accountNumber,
        accountName = accountName,
        accountIFSCCode = accountIFSCCode,
        accountBranch = accountBranch,
        invoiceColor = invoiceColor
    )
}

/**
 * Inverse of get(): the same 25 properties are copied in the other direction, so a model converted
 * here and back through get() keeps all of them.
 */
fun Organization.getEntity(): OrganizationEntity {
    return OrganizationEntity(
        orgId = orgId,
        orgName = orgName,
        uuid = uuid,
        active = active,
        taxId = taxId,
        ownerName = ownerName,
        defaultCurrencyCode = defaultCurrencyCode,
        county = county,
        state = state,
        address = address,
        city = city,
        postalCode = postalCode,
        imageUrl = imageUrl,
        email = email,
        phone = phone,
        fax = fax,
        website = website,
        facebook = facebook,
        instagram = instagram,
        isSynced = isSynced,
        accountNumber = accountNumber,
        accountName = accountName,
        accountIFSCCode = accountIFSCCode,
        accountBranch = accountBranch,
        invoiceColor = invoiceColor
    )
}

/**
 * Converts element by element, keeping order and size; an empty list yields an empty list.
 */
fun List<OrganizationEntity>.get(): List<Organization> = map { org -> org.get() }
