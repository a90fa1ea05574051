/*
 * Connects the client and client-group DAOs to the model layer, converting entities with getClient
 * and models with getEntity. Client lists and counts are scoped to the active organization from
 * OrganizationRepository, using -1 as the id when none is active. List results are LiveData mapped
 * so that each emission is converted again. Client groups pass through without any organization
 * scoping.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.valrarix.invoice.data.local.db.ClientDao
import com.valrarix.invoice.data.local.db.ClientGroupDao
import com.valrarix.invoice.data.local.db.entity.getClient
import com.valrarix.invoice.data.local.db.entity.getEntity
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.client.ClientGroup

class ClientRepositoryImpl(
    private val clientDao: ClientDao,
    private val clientGroupDao: ClientGroupDao,
    private val organizationRepository: OrganizationRepository
) : ClientRepository {

    override fun getAllClients(): LiveData<List<Client>> {
        // The org id is read once per call, so the returned LiveData keeps filtering by the org
        // that was active at that moment, even if the active org changes later.
        val orgId = organizationRepository.getActiveOrg()?.orgId ?: -1
        return Transformations.map(clientDao.getAllClients(orgId)) {
            val clients = mutableListOf<Client>()
            // A null list from the source becomes an empty list rather than null.
            it?.forEach { client ->
                clients.add(client.getClient())
            }
            clients.toList()
        }
    }

    override fun add(client: Client): Long {
        return clientDao.insert(client.getEntity())
    }

    override fun edit(client: Client): Int {
        return clientDao.update(client.getEntity())
    }

    override fun delete(client: Client): Int {
        return clientDao.delete(client.getEntity())
    }

    override fun getClient(clientId: Long): Client? {
        val client = clientDao.getClient(clientId)
        if (client != null) {
            return client.getClient()
        }
        return null
    }

    override fun getClientGroups(id: Long): ClientGroup {
        return clientGroupDao.getClientGroup(id)
    }

    override fun add(item: ClientGroup): Long {
        return clientGroupDao.insert(item.getEntity())
    }

    override fun edit(item: ClientGroup): Int {
        return clientGroupDao.update(item.getEntity())
    }

    override fun delete(item: ClientGroup): Int {
        return clientGroupDao.delete(item.getEntity())
    }

    override fun getClientsCount(): Int {
        val orgId = organizationRepository.getActiveOrg()?.orgId ?: -1
        return clientDao.getCount(orgId)
    }

    override fun getAllClientGroups(): List<ClientGroup> {
        return clientGroupDao.getAll()
    }

    override fun getAllClientGroupsAsLiveData(): LiveData<List<ClientGroup>> {
        return clientGroupDao.getAllAsLiveData()
    }

    /**
     * With a query, wraps it in % on both sides, so "ann" becomes "%ann%". With a null query, or
     * if the search call yields null, falls back to the unfiltered list for the active org.
     */
    override fun getAllClients(query: String?): LiveData<List<Client>> {
        query?.let {
            val queryStr = "%$query%"
            val searchOrgId = organizationRepository.getActiveOrg()?.orgId ?: -1
            // The return inside let exits getAllClients itself, so the fallback below runs only
            // when the query or the search result is null.
            clientDao.getAllClients(queryStr, searchOrgId)?.let { searchResult ->
                return Transformations.map(searchResult) {
                    val clients = mutableListOf<Client>()
                    it?.forEach { client ->
                        clients.add(client.getClient())
                    }
                    clients.toList()
                }
            }
        }
        val orgId = organizationRepository.getActiveOrg()?.orgId ?: -1
        return Transformations.map(clientDao.getAllClients(orgId)) {
            val clients = mutableListOf<Client>()
            it?.forEach { client ->
                clients.add(client.getClient())
            }
            clients.toList()
        }
    }
}
