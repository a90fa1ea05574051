/*
 * Queries invoices by id, or for one client and one type, optionally split into paid and unpaid
 * lists ordered by dueData with the latest first. It also counts a client's invoices. Status is
 * compared against the ordinal of InvoiceStatus, so the stored integer depends on the order in
 * which the enum constants are declared.
 */
package com.valrarix.invoice.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.valrarix.invoice.data.local.db.entity.InvoiceEntity
import com.valrarix.invoice.model.invoice.InvoiceStatus

@Dao
interface InvoiceDao : BaseDao<InvoiceEntity> {
    /**
     * Returns null when no invoice has that id.
     */
    @Query("SELECT * FROM invoice WHERE id = :id LIMIT 1")
    fun getInvoice(id: Long): InvoiceEntity?

    @Query("SELECT * FROM invoice where type=:type AND client_id=:clientId ORDER BY dueData DESC")
    fun getAllInvoices(clientId: Long, type: Int): LiveData<List<InvoiceEntity>>

    /**
     * Rows whose status is NULL are left out, because NULL != value is never true in SQL.
     * Reordering the InvoiceStatus constants would change which stored rows count as paid.
     */
    @Query("SELECT * FROM invoice where type=:type AND client_id=:clientId AND status != :paidStatus ORDER BY dueData DESC")
    fun getAllOutStandingInvoices(
        clientId: Long,
        type: Int,
        paidStatus: Int = InvoiceStatus.Paid.ordinal
    ): LiveData<List<InvoiceEntity>>

    @Query("SELECT * FROM invoice where type=:type AND client_id=:clientId AND status = :paidStatus ORDER BY dueData DESC")
    fun getAllPaidInvoices(
        clientId: Long,
        type: Int,
        paidStatus: Int = InvoiceStatus.Paid.ordinal
    ): LiveData<List<InvoiceEntity>>

    /**
     * Counts invoices of every type for the client, not only one type.
     */
    @Query("SELECT COUNT(*) FROM invoice where client_id=:clientId")
    fun getInvoiceCountByClientId(clientId: Long): Int
}
