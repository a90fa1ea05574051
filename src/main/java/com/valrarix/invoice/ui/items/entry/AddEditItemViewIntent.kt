/*
 * Closed set of requests for the item entry screen; every request except the initial data load
 * carries a Client.
 */
package com.valrarix.invoice.ui.items.entry

import com.valrarix.invoice.model.client.Client

import app.core.result.Event

sealed class AddEditItemViewIntent: Event {
    /**
     * A singleton object, since the initial load carries no data.
     */
    object GetInitData : AddEditItemViewIntent()
    data class AddItem(val client: Client) : AddEditItemViewIntent()
    data class EditItem(val client: Client) : AddEditItemViewIntent()
    data class DeleteItem(val client: Client) : AddEditItemViewIntent()
}
