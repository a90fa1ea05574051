/*
 * Room queries over the taxes table that filter by organization and sort by taxLabel, except the
 * lookup by row id; list queries return LiveData, which Room refreshes when the table changes.
 */
package com.valrarix.invoice.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.valrarix.invoice.data.local.db.entity.TaxEntity

@Dao
interface TaxDao: BaseDao<TaxEntity> {

    @Query("""
        SELECT * from taxes
        where orgId = :orgId ORDER BY taxLabel 
        """)
    fun getAllTaxes(orgId: Long): LiveData<List<TaxEntity>>

    /**
     * Per-item taxes are rows with isInvoiceTax 0, and the next query takes those with 1, so the
     * two split an organization's taxes.
     */
    @Query("""
        SELECT * from taxes
        where orgId = :orgId
            AND isInvoiceTax == 0
             ORDER BY taxLabel 
        """)
    fun getAllPerItemTaxes(orgId: Long): LiveData<List<TaxEntity>>

    @Query("""
        SELECT * from taxes
        where orgId = :orgId
            AND isInvoiceTax == 1
             ORDER BY taxLabel 
        """)
    fun getAllInvoiceTaxes(orgId: Long): LiveData<List<TaxEntity>>

    @Query("""
        SELECT * from taxes where rowid = :id
    """)
    fun getTax(id: Long): TaxEntity

    @Query("""
        SELECT * from taxes where isActive=1 and orgId = :orgId ORDER BY taxLabel 
        """)
    fun getAllActiveTaxes(orgId: Long): LiveData<List<TaxEntity>>

    /**
     * Counts only active taxes of the organization and returns at once rather than as LiveData, so
     * it runs off the main thread.
     */
    @Query("SELECT COUNT(*) FROM taxes where isActive = 1 and orgId = :orgId")
    fun getAllTaxesCount(orgId: Long): Int
}
