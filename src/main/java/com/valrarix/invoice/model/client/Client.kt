package com.valrarix.invoice.model.client

/**
 * Client details with its addresses and contact persons
 */
data class Client(
    val clientId: Long?,
    var clientGroup: Long,
    var clientGroupName: String,
    var isForBusiness: Boolean = false,
    var uuid: String,
    var groupUUID: String,
    val companyName: String?,
    val taxId: String?,
    val salutation: String?,
    val firstName: String?,
    val lastName: String?,
    val displayName: String?,
    val email: String?,
    val contactNo: String?,
    val defaultCurrencyCode: String = "USD",
    val orgId: Long = -1L,
    val billingAddress: Address? = null,
    val shippingAddress: Address? = null,
    val sameAsBillingAddress: Boolean? = true,
    val otherDetails: OtherDetails? = null,
    var contactPersons:List<ContactPerson> = mutableListOf()
)
