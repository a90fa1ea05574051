/*
 * Defines storage for taxes: live lists of all, per-item or invoice-level taxes, lookup by id, a
 * count, and add, delete and edit.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData

import com.valrarix.invoice.model.tax.Tax

interface TaxRepository {
    fun getAll(): LiveData<List<Tax>>

    fun getPerItemTaxes(): LiveData<List<Tax>>
    fun getTax(id: Long): Tax?

    fun getInvoiceTaxes(): LiveData<List<Tax>>

    fun getAllTaxCount(): Int

    fun add(tax: Tax): Long

    fun delete(tax: Tax): Int

    fun edit(tax: Tax): Int
}
