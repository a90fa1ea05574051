/*
 * Reads and updates organizations, one of which is meant to carry the active flag. It lists
 * organizations as a Flow, optionally filtered by text, fetches the active one, and sets or clears
 * the flag. To leave a single active row, call makeAllOrgAsInActive before makeOrgAsActive;
 * otherwise several rows can stay active, and getActiveOrg returns whichever one LIMIT 1 picks.
 */
package com.valrarix.invoice.data.local.db

import androidx.room.Dao
import androidx.room.Query
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface OrganizationDao : BaseDao<OrganizationEntity> {
    @Query("SELECT * FROM organization WHERE id = :id LIMIT 1")
    fun getItem(id: Long): OrganizationEntity

    /**
     * Room stores Boolean as an integer, so ascending order lists inactive (0) rows before the
     * active (1) one.
     */
    @Query("SELECT * FROM organization ORDER BY active ASC")
    fun getAll(): Flow<List<OrganizationEntity>>

    /**
     * Returns null when no row has the requested flag value.
     */
    @Query("SELECT * FROM organization WHERE active = :active LIMIT 1")
    fun getActiveOrg(active: Boolean = true): OrganizationEntity?

    @Query("UPDATE organization SET active = :active WHERE id = :id")
    suspend fun makeOrgAsActive(id: Long, active: Boolean = true): Int

    /**
     * Clears the flag on every row and returns the number of rows updated.
     */
    @Query("UPDATE organization SET active = :active")
    suspend fun makeAllOrgAsInActive(active: Boolean = false): Int

    @Query("SELECT COUNT(id) FROM organization")
    fun getTotalCount(): Int

    /**
     * The id is joined directly rather than through IFNULL, because a key is never NULL; an empty
     * query matches every organization.
     */
    @Query("SELECT * FROM organization WHERE (IFNULL(email, '') || ' ' || IFNULL(mobile, '') || ' ' || IFNULL(phoneNumber, '') || ' ' || IFNULL(name, '') || ' ' || id || ' ' || IFNULL(personName, '')) LIKE '%'||:query||'%' ORDER BY active ASC")
    fun getAll(query: String): Flow<List<OrganizationEntity>>
}
