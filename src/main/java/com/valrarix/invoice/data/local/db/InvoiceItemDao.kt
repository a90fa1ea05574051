/*
 * Handles the sales_item rows of an invoice. It deletes all of them in one statement, looks one up
 * by id or by invoice and item, and lists them in id order as the InvoiceItem model, either as
 * observable LiveData or read once.
 */
package com.valrarix.invoice.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.valrarix.invoice.data.local.db.entity.SalesItemEntity
import com.valrarix.invoice.model.invoice.InvoiceItem

@Dao
interface InvoiceItemDao : BaseDao<SalesItemEntity> {
    @Query("DELETE FROM sales_item WHERE sales_id = :invoiceId")
    fun deleteByInvoice(invoiceId: Long)

    @Query("SELECT * FROM sales_item WHERE id = :id LIMIT 1")
    fun getInvoiceItem(id: Long): SalesItemEntity

    /**
     * If the same item appears on an invoice more than once, LIMIT 1 returns only one of those
     * rows, and no ORDER BY decides which one.
     */
    @Query("SELECT * FROM sales_item WHERE sales_id = :invoiceId AND item_id = :itemId LIMIT 1")
    fun getInvoiceItem(invoiceId: Long, itemId: Long): SalesItemEntity

    @Transaction
    @Query("SELECT * FROM sales_item WHERE sales_id=:invoiceId ORDER BY id")
    fun getAllInvoicesAsLiveData(invoiceId: Long): LiveData<List<InvoiceItem>>

    /**
     * Transaction makes the line query and any related lookups the InvoiceItem model needs read
     * one consistent snapshot.
     */
    @Transaction
    @Query("SELECT * FROM sales_item WHERE sales_id=:invoiceId ORDER BY id")
    fun getAllInvoices(invoiceId: Long): List<InvoiceItem>

}
