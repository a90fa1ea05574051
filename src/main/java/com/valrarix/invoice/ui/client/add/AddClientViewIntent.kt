/*
 * A sealed set of Events for the client screen, each carrying a Client to add, edit or delete, a
 * new group name, or an id for initial loading.
 */
package com.valrarix.invoice.ui.client.add

import app.core.result.Event
import com.valrarix.invoice.model.client.Client

sealed class AddClientViewIntent :Event{
    data class AddClient(val client:Client) : AddClientViewIntent()
    data class EditClient(val client:Client) : AddClientViewIntent()
    data class DeleteClient(val client:Client) : AddClientViewIntent()
    data class AddClientGroup(val name:String) : AddClientViewIntent()
    data class GetInitData(val id:Long) : AddClientViewIntent()
}
