/*
 * Translates between the stored ClientEntity and the Client model by passing all 21 fields
 * positionally in one fixed order, with one function per direction and a helper for lists.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.client.Client

/**
 * Many adjacent parameters are nullable Strings, so an order mismatch still compiles but swaps
 * values such as firstName and lastName; keep this order in step with both constructors.
 */
fun ClientEntity.getClient(): Client {
       return Client(
              this.clientId,
              this.clientGroup,
              this.clientGroupName,
              this.isForBusiness,
              this.uuid,
              this.groupUUID,
              this.companyName,
              this.taxId,
              this.salutation,
              this.firstName,
              this.lastName,
              this.displayName,
              this.email,
              this.contactNo,
              this.defaultCurrencyCode,
              this.orgId,
              this.billingAddress,
              this.shippingAddress,
              this.sameAsBillingAddress,
              this.otherDetails,
              this.contactPersons
       )
}

/**
 * Converts element by element, keeping list order; an empty list yields an empty list.
 */
fun List<ClientEntity>.getClients(): List<Client> {
       return this.map {
              it.getClient()
       }
}

/**
 * Every argument comes from the model, so ClientEntity defaults such as orgId -1 or currency USD
 * never apply here.
 */
fun Client.getEntity(): ClientEntity {
       return ClientEntity(
              this.clientId,
              this.clientGroup,
              this.clientGroupName,
              this.isForBusiness,
              this.uuid,
              this.groupUUID,
              this.companyName,
              this.taxId,
              this.salutation,
              this.firstName,
              this.lastName,
              this.displayName,
              this.email,
              this.contactNo,
              this.defaultCurrencyCode,
              this.orgId,
              this.billingAddress,
              this.shippingAddress,
              this.sameAsBillingAddress,
              this.otherDetails,
              this.contactPersons
       )
}
