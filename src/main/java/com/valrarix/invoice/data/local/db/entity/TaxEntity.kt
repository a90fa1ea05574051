/*
 * Serializable tax record plus two extension functions that copy its fields to and from the Tax
 * model, so a Tax can be stored as this entity and read back.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.tax.Tax
import java.io.Serializable

data class TaxEntity(
    var rowid: Long?,
    var orgId: Long,
    var name: String?,
    var uuid: String?,
    var fullName: String?,
    var taxInInvoice: Int = 0,
    var taxType: Int = 0,
    var isDeductedTax: Boolean = false,
    var isInitiallyCheck: Boolean = false,
    var isActive: Boolean = false,
    var taxRates: List<Double>? = null,
    var description: String? = null
) : Serializable

/**
 * Arguments are positional, so their order must match the TaxEntity constructor; description is
 * always set to null here.
 */
fun Tax.getEntity(): TaxEntity {
    return TaxEntity(
        this.rowid,
        this.orgId,
        this.name,
        this.uuid,
        this.fullName,
        this.taxInInvoice,
        this.taxType,
        this.isDeductedTax,
        this.isInitiallyCheck,
        this.isActive,
        this.taxRates,
        null
    )
}

/**
 * Description is not passed on, so a value set on the entity is lost when converting back to Tax.
 */
fun TaxEntity.getTax(): Tax {
    return Tax(
        this.rowid,
        this.orgId,
        this.name,
        this.uuid,
        this.fullName,
        this.taxInInvoice,
        this.taxType,
        this.isDeductedTax,
        this.isInitiallyCheck,
        this.isActive,
        this.taxRates
    )
}
