/*
 * Reads the clients of one client group, either all of them or filtered by a text search, as
 * LiveData, and counts the clients in a group.
 */
package com.valrarix.invoice.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.valrarix.invoice.data.local.db.entity.ClientEntity

@Dao
interface ClientDao : BaseDao<ClientEntity> {
    @Query("SELECT * FROM client WHERE clientGroupId = :groupId")
    fun getAllClients(groupId: Long): LiveData<List<ClientEntity>>

    @Query("SELECT * FROM client WHERE id = :id LIMIT 1")
    fun getClient(id: Long): ClientEntity

    /**
     * Joins mobile, email, name and id with spaces, turning nulls into empty strings, and matches
     * the query anywhere in that text. An empty query matches every client in the group, and
     * SQLite LIKE ignores case for ASCII letters.
     */
    @Query("SELECT * FROM client WHERE clientGroupId = :clientGroupId AND  (IFNULL(mobile, '') || ' ' || IFNULL(email, '') || ' ' || IFNULL(name, '') || ' ' || IFNULL(id, '')) LIKE '%'||:query||'%' ")
    fun getAllClients(query: String, clientGroupId: Long): LiveData<List<ClientEntity>>

    @Query("SELECT COUNT(id) FROM client WHERE clientGroupId = :clientGroupId")
    fun getCount(clientGroupId: Long): Int
}
