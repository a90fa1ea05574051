/*
 * Connects the tax domain model to the DAO. Writes convert each Tax to its entity before calling
 * the DAO. Reads filter by the active organization's id and turn entity rows back into Tax
 * objects, with list queries wrapped in LiveData.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.valrarix.invoice.data.local.db.TaxDao
import com.valrarix.invoice.data.local.db.entity.getEntity
import com.valrarix.invoice.data.local.db.entity.getTax
import com.valrarix.invoice.model.tax.Tax

class TaxRepositoryImpl(
    private val taxDao: TaxDao,
    private val organizationRepository: OrganizationRepository
) : TaxRepository {
    override fun add(tax: Tax): Long = taxDao.insert(tax.getEntity())

    override fun delete(tax: Tax): Int = taxDao.delete(tax.getEntity())

    override fun edit(tax: Tax): Int = taxDao.update(tax.getEntity())

    override fun getAll(): LiveData<List<Tax>> {
        // With no active organization, the DAO gets -1 as the id instead of the query being
        // skipped.
        val orgId = organizationRepository.getActiveOrg()?.orgId ?: -1L
        // A null emission from the DAO becomes an empty list, so observers of this mapping get a
        // list, not null.
        return Transformations.map(taxDao.getAllTaxes(orgId)) { items ->
            items.orEmpty().map { it.getTax() }
        }
    }

    override fun getAllTaxCount(): Int {
        val orgId = organizationRepository.getActiveOrg()?.orgId ?: -1L
        return taxDao.getAllTaxesCount(orgId)
    }

    override fun getInvoiceTaxes(): LiveData<List<Tax>> {
        // The org id is read once, when this method is called, so switching the active
        // organization later does not change which rows the returned LiveData tracks.
        val orgId = organizationRepository.getActiveOrg()?.orgId ?: -1L
        return Transformations.map(taxDao.getAllInvoiceTaxes(orgId)) { items ->
            items.orEmpty().map { it.getTax() }
        }
    }

    override fun getPerItemTaxes(): LiveData<List<Tax>> {
        val orgId = organizationRepository.getActiveOrg()?.orgId ?: -1L
        return Transformations.map(taxDao.getAllPerItemTaxes(orgId)) { items ->
            items.orEmpty().map { it.getTax() }
        }
    }

    override fun getTax(id: Long): Tax? = taxDao.getTax(id)?.getTax()
}
