/*
 * Contract for storing and querying clients and client groups, with observable lists, a search
 * overload, a client count and insert, update and delete calls.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.client.ClientGroup

interface ClientRepository {
    fun getAllClients(): LiveData<List<Client>>
    fun getAllClients(query: String?): LiveData<List<Client>>
    fun add(client: Client): Long
    fun edit(client: Client): Int
    fun delete(client: Client): Int
    fun getClientsCount(): Int
    fun getClientGroups(id: Long): ClientGroup
    fun add(clientGroup: ClientGroup): Long
    fun edit(clientGroup: ClientGroup): Int
    fun delete(clientGroup: ClientGroup): Int
    /**
     * May return null when no client has this id.
     */
    fun getClient(clientId: Long): Client?
    fun getAllClientGroups(): List<ClientGroup>
    fun getAllClientGroupsAsLiveData(): LiveData<List<ClientGroup>>
}
