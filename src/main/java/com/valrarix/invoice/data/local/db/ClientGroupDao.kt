/*
 * Loads client groups as the ClientGroup model in createdAt order, either as observable LiveData
 * or as a one-time list, or loads a single group by id. Transaction runs the main query and any
 * related-row queries the model needs against one consistent snapshot.
 */
package com.valrarix.invoice.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.valrarix.invoice.data.local.db.entity.ClientGroupEntity
import com.valrarix.invoice.model.client.ClientGroup

@Dao
interface ClientGroupDao : BaseDao<ClientGroupEntity> {
    @Transaction
    @Query("SELECT * FROM client_group ORDER BY createdAt")
    fun getAllAsLiveData(): LiveData<List<ClientGroup>>
    @Transaction
    @Query("SELECT * FROM client_group ORDER BY createdAt")
    fun getAll(): List<ClientGroup>

    @Transaction
    @Query("SELECT * FROM client_group WHERE id=:id LIMIT 1")
    fun getClientGroup(id: Long): ClientGroup
}
