/*
 * Converts between ClientCreditEntity and the ClientCredit model by copying the six fields in the
 * same order each way.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.credit.ClientCredit

fun ClientCreditEntity.get(): ClientCredit {
    return ClientCredit(
        this.rowid,
        this.clientId,
        this.orgId,
        this.amount,
        this.created,
        this.modified
    )
}

fun List<ClientCreditEntity>.getClientCredits(): List<ClientCredit> {
    return this.map {
        it.get()
    }
}

/**
 * Arguments are positional, so reordering either constructor's same-typed parameters would
 * silently swap values such as created and modified.
 */
fun ClientCredit.getEntity(): ClientCreditEntity {
    return ClientCreditEntity(
        this.rowid,
        this.clientId,
        this.orgId,
        this.amount,
        this.created,
        this.modified
    )
}
