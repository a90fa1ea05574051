/*
 * Reads the items of one organization as the Item model: one by id, all sorted by name, or
 * filtered by a text search.
 */
package com.valrarix.invoice.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.valrarix.invoice.data.local.db.entity.ItemEntity
import com.valrarix.invoice.model.item.Item

@Dao
interface ItemDao : BaseDao<ItemEntity> {
    @Query("SELECT * FROM item WHERE id = :id LIMIT 1")
    fun getItem(id: Long): Item

    @Transaction
    @Query("SELECT * FROM item WHERE organizationId = :id ORDER BY name ASC")
    fun getAllAsLiveData(id: Long): LiveData<List<Item>>

    /**
     * Joins salesPrice, itemCode, name and id with spaces and matches the query anywhere in that
     * text. Within the organization it also returns every item that appears on any sales line,
     * whatever the query, so items already used always appear in the results.
     */
    @Transaction
    @Query("SELECT * FROM item WHERE organizationId = :organizationId AND ((IFNULL(salesPrice, '') || ' ' || IFNULL(itemCode, '') || ' ' || IFNULL(name, '') || ' ' || IFNULL(id, '')) LIKE '%'||:query||'%' OR id IN (SELECT item_id FROM sales_item) ) ORDER BY name ASC")
    fun getAllAsLiveData(query: String, organizationId: Long): LiveData<List<Item>>
}
