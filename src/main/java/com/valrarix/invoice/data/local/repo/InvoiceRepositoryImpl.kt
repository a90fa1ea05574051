/*
 * Maps the invoice, invoice-item and payment models to and from their database entities, passing
 * each call to one of three DAOs and using the organization repository to scope invoice lists.
 * Writes convert a model with getEntity() and return the DAO result, an id for inserts and a row
 * count for delete or update. Reads convert entities back with get(), and LiveData lists are
 * mapped on each emission. The list queries read the active organization once, when called, so a
 * LiveData already returned keeps the organization that was active at that moment.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.valrarix.invoice.data.local.db.InvoiceDao
import com.valrarix.invoice.data.local.db.InvoiceItemDao
import com.valrarix.invoice.data.local.db.InvoicePaymentDao
import com.valrarix.invoice.data.local.db.entity.get
import com.valrarix.invoice.data.local.db.entity.getEntity
import com.valrarix.invoice.model.credit.InvoicePayment
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType

class InvoiceRepositoryImpl(
    private val invoiceDao: InvoiceDao,
    private val invoiceItemDao: InvoiceItemDao,
    private val invoicePaymentDao: InvoicePaymentDao,
    private val organizationRepository: OrganizationRepository
) : InvoiceRepository {
    override fun add(item: Invoice): Long {
        return invoiceDao.insert(item.getEntity())
    }

    override fun delete(item: Invoice): Int {
        return invoiceDao.delete(item.getEntity())
    }

    /**
     * Removes every item that belongs to the given invoice in one DAO call; the invoice row itself
     * is left untouched.
     */
    override fun deleteInvoiceItems(invoiceId: Long) {
        return invoiceItemDao.deleteByInvoice(invoiceId = invoiceId)
    }

    override fun edit(item: Invoice): Int {
        return invoiceDao.update(item.getEntity())
    }

    override fun getAllInvoiceItems(invoiceId: Long): List<InvoiceItem> {
        return invoiceItemDao.getAllInvoices(invoiceId)
    }

    override fun getAllInvoiceItemsAsLiveData(invoiceId: Long): LiveData<List<InvoiceItem>> {
        return invoiceItemDao.getAllInvoicesAsLiveData(invoiceId)
    }

    override fun getAllInvoices(invoiceType: InvoiceType): LiveData<List<Invoice>> {
        // With no active organization the query falls back to an org id of -1. The invoice type is
        // passed as its enum ordinal, so reordering the InvoiceType constants changes the number
        // queried.
        val activeOrg = organizationRepository.getActiveOrg()?.orgId ?: -1
        val data = invoiceDao.getAllInvoices(activeOrg, invoiceType.ordinal)
        return data.map { it.get() }
    }

    override fun getAllOutStandingInvoices(invoiceType: InvoiceType): LiveData<List<Invoice>> {
        val activeOrg = organizationRepository.getActiveOrg()?.orgId ?: -1
        // The status that counts as settled is Paid for the Invoice type and Closed for every
        // other type. The DAO receives that status as its ordinal.
        val invoicePaid = if (invoiceType == InvoiceType.Invoice) InvoiceStatus.Paid else InvoiceStatus.Closed
        val data = invoiceDao.getAllOutStandingInvoices(activeOrg, invoiceType.ordinal, invoicePaid.ordinal)
        return data.map { it.get() }
    }

    override fun getAllPaidInvoices(invoiceType: InvoiceType): LiveData<List<Invoice>> {
        val activeOrg = organizationRepository.getActiveOrg()?.orgId ?: -1
        // Uses the same settled-status rule as the outstanding list, so together the two queries
        // split the invoices of a type on the same status value.
        val invoicePaid = if (invoiceType == InvoiceType.Invoice) InvoiceStatus.Paid else InvoiceStatus.Closed
        val data = invoiceDao.getAllPaidInvoices(activeOrg, invoiceType.ordinal, invoicePaid.ordinal)
        return data.map { it.get() }
    }

    override fun getInvoice(id: Long): Invoice? {
        // A missing row stays null, and only a found entity is mapped to the model.
        return invoiceDao.getInvoice(id)?.get()
    }

    override fun getInvoiceCountByClientId(clientId: Long): Int {
        return invoiceDao.getInvoiceCountByClientId(clientId)
    }

    override fun getInvoiceItems(id: Long): InvoiceItem? {
        return invoiceItemDao.getInvoiceItem(id)?.get()
    }

    override fun add(item: InvoiceItem): Long {
        return invoiceItemDao.insert(item.getEntity())
    }

    override fun delete(item: InvoiceItem): Int {
        return invoiceItemDao.delete(item.getEntity())
    }

    override fun edit(item: InvoiceItem): Int {
        return invoiceItemDao.update(item.getEntity())
    }

    /**
     * Matches on both the invoice id and the item id, while the single-id overload above looks up
     * by item id alone.
     */
    override fun getInvoiceItems(invoiceId: Long, itemId: Long): InvoiceItem? {
        return invoiceItemDao.getInvoiceItem(invoiceId, itemId)?.get()
    }

    override fun add(item: InvoicePayment): Long {
        return invoicePaymentDao.insert(item.getEntity())
    }
}
