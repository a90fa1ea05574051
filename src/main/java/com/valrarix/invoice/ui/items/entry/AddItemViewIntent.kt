/*
 * Lists the Events a screen can send: fetch start data for an id, or add, edit or delete an Item,
 * each wrapping a single value.
 */
package com.valrarix.invoice.ui.items.entry

import com.valrarix.invoice.model.item.Item

import app.core.result.Event

sealed class AddItemViewIntent : Event {

    data class GetInitData(
        val id: Long
    ) : AddItemViewIntent()


    data class Add(
        val item: Item
    ) :
        AddItemViewIntent()

    data class Edit(
        val item: Item
    ) :
        AddItemViewIntent()

    data class Delete(
        val item: Item
    ) :
        AddItemViewIntent()


}
