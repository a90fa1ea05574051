/*
 * Adapts OrganizationDao to the repository contract, converting models to entities on write and
 * entities to models on read, including every list emitted by the Flows. Clearing all active flags
 * and marking one organization active are two separate suspend DAO calls. Nothing in this class
 * combines them into one step.
 */
package com.valrarix.invoice.data.local.repo

import com.valrarix.invoice.data.local.db.OrganizationDao
import com.valrarix.invoice.data.local.db.entity.get
import com.valrarix.invoice.data.local.db.entity.getEntity
import com.valrarix.invoice.model.company.Organization

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class OrganizationRepositoryImpl(private val organizationDao: OrganizationDao) : OrganizationRepository {
    override fun add(item: Organization): Long {
        return organizationDao.insert(item.getEntity())
    }

    override fun delete(item: Organization): Int {
        return organizationDao.delete(item.getEntity())
    }

    override fun edit(item: Organization): Int {
        return organizationDao.update(item.getEntity())
    }

    override fun get(id: Long): Organization? {
        return organizationDao.getItem(id)?.get()
    }

    /**
     * The invoice and item repositories call this method to scope their queries, so whatever the
     * DAO treats as active decides which rows they see.
     */
    override fun getActiveOrg(): Organization? {
        return organizationDao.getActiveOrg()?.get()
    }

    override fun getAll(): Flow<List<Organization>> {
        // Mapping a Flow is lazy, so the conversion to models runs only when a collector receives
        // an emission.
        return organizationDao.getAll().map { items ->
            items.get()
        }
    }

    override fun getTotalCount(): Int {
        return organizationDao.getTotalCount()
    }

    override suspend fun markAllAsInActive(): Int {
        return organizationDao.makeAllOrgAsInActive()
    }

    override suspend fun markAsActive(id: Long): Int {
        return organizationDao.makeOrgAsActive(id)
    }

    /**
     * The query is passed to the DAO unchanged; null is an empty query.
     */
    override fun getAll(query: String?): Flow<List<Organization>> {
        // No wildcards are added here, unlike the item search, so any pattern matching is left to
        // the DAO query.
        return organizationDao.getAll(query.orEmpty()).map { items ->
            items.get()
        }
    }
}
