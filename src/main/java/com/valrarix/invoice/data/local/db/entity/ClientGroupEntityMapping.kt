/*
 * Converts ClientGroupEntity to ClientGroup and back by passing the same five fields by position,
 * so both constructors must keep the same parameter order.
 */
package com.valrarix.invoice.data.local.db.entity

import com.valrarix.invoice.model.client.ClientGroup

fun ClientGroupEntity.get() : ClientGroup{
    return ClientGroup(rowid, name, uuid, createdAt, UpdatedAt)
}

fun ClientGroup.getEntity() : ClientGroupEntity{
    return ClientGroupEntity(rowid, name, uuid, createdAt, UpdatedAt)
}
