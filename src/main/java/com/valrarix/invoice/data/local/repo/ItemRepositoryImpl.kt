/*
 * Stores items through ItemDao and scopes list queries to the active organization, or to -1 when
 * none is active. Writes convert items to entities, while getItem returns the DAO result as it is.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData

import com.valrarix.invoice.data.local.db.ItemDao
import com.valrarix.invoice.data.local.db.entity.getEntity
import com.valrarix.invoice.model.item.Item

class ItemRepositoryImpl(
    private val itemDao: ItemDao,
    private val organizationRepository: OrganizationRepository
) : ItemRepository {
    override fun add(item: Item): Long {
        return itemDao.insert(item.getEntity())
    }

    override fun delete(item: Item): Int {
        return itemDao.delete(item.getEntity())
    }

    override fun edit(item: Item): Int {
        return itemDao.update(item.getEntity())
    }

    override fun getAll(): LiveData<List<Item>> {
        val activeOrg = organizationRepository.getActiveOrg()?.orgId ?: -1
        return itemDao.getAllAsLiveData(id = activeOrg)
    }

    override fun getItem(id: Long): Item? {
        return itemDao.getItem(id)
    }

    /**
     * A non-null query is wrapped in % wildcards for a contains match, so "pen" becomes "%pen%"
     * and an empty query becomes "%%". If the query is null, or the filtered DAO call yields null,
     * the unfiltered list for the active organization is returned.
     */
    override fun getAll(query: String?): LiveData<List<Item>> {
        if (query != null) {
            val activeOrg = organizationRepository.getActiveOrg()?.orgId ?: -1
            val condition = "%$query%"
            itemDao.getAllAsLiveData(condition, activeOrg)?.let {
                return it
            }
        }
        val activeOrg = organizationRepository.getActiveOrg()?.orgId ?: -1
        return itemDao.getAllAsLiveData(activeOrg)
    }
}
