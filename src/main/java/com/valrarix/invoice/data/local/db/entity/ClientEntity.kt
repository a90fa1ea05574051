/*
 * Room row for the clients table, holding a client's identity, contact data, addresses and other
 * details under one organization.
 */
package com.valrarix.invoice.data.local.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.valrarix.invoice.model.client.Address
import com.valrarix.invoice.model.client.ContactPerson
import com.valrarix.invoice.model.client.OtherDetails
import java.io.Serializable

/**
 * Every clientGroup must match a rowid in ClientGroupEntity's table; with no onDelete action,
 * deleting a group that clients still reference fails.
 */
@Entity(
        tableName = "clients",
        foreignKeys = [
               ForeignKey(
                      entity = ClientGroupEntity::class,
                      parentColumns = ["rowid"],
                      childColumns = ["clientGroup"]
               )
        ]
)
data class ClientEntity(
// General Info
       @PrimaryKey(autoGenerate = true)
       var clientId: Long?,
       var clientGroup: Long,
       var clientGroupName: String,
       var isForBusiness: Boolean = false,
       var uuid: String,
       var groupUUID: String,
       var companyName: String?,
       var taxId: String?,
       var salutation: String?,
       var firstName: String?,
       var lastName: String?,
       var displayName: String?,
       var email: String?,
       var contactNo: String?,
       val defaultCurrencyCode: String = "USD",
       val orgId: Long = -1,
       var billingAddress: Address? = null,
       var shippingAddress: Address? = null,
       var sameAsBillingAddress: Boolean? = true,
       var otherDetails: OtherDetails? = null,
       var contactPersons: List<ContactPerson> = arrayListOf()
) : Serializable
