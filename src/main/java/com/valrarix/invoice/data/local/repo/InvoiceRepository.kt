/*
 * Contract for invoices, their items and their payments. Per-type lists take an InvoiceType and
 * are exposed as LiveData for observing. Single lookups, counts and the item list for one invoice
 * are plain calls.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData
import com.valrarix.invoice.model.credit.InvoicePayment
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceType

interface InvoiceRepository {
    fun getAllInvoices(invoiceType: InvoiceType): LiveData<List<Invoice>>
    fun getAllOutStandingInvoices(invoiceType: InvoiceType): LiveData<List<Invoice>>
    fun getAllPaidInvoices(invoiceType: InvoiceType): LiveData<List<Invoice>>
    fun add(invoice: Invoice): Long
    fun edit(invoice: Invoice): Int
    fun delete(invoice: Invoice): Int
    fun deleteInvoiceItems(invoiceId: Long)
    fun getInvoice(invoiceId: Long): Invoice?
    fun add(invoicePayment: InvoicePayment): Long
    fun getAllInvoiceItemsAsLiveData(invoiceId: Long): LiveData<List<InvoiceItem>>
    fun add(invoiceItem: InvoiceItem): Long
    fun edit(invoiceItem: InvoiceItem): Int
    fun delete(invoiceItem: InvoiceItem): Int
    /**
     * Two overloads: one finds an item by invoice id and item id, the other by item id alone. Both
     * may return null when nothing matches.
     */
    fun getInvoiceItems(invoiceId: Long, itemId: Long): InvoiceItem?
    fun getInvoiceItems(itemId: Long): InvoiceItem?
    fun getInvoiceCountByClientId(clientId: Long): Int
    fun getAllInvoiceItems(invoiceId: Long): List<InvoiceItem>
}
