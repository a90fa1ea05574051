package com.valrarix.invoice.ui.items.td

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.model.tax.Tax

class TaxDiscountViewModel(private val taxRepository: TaxRepository) : ViewModel() {
    /**
     * The repository is queried on each read, so every access returns a fresh LiveData.
     */
    val taxes: LiveData<List<Tax>> get() = taxRepository.getAll()
    /**
     * Each read runs a fresh count query.
     */
    val allTaxCount: Int get() = taxRepository.getAllTaxCount()

}
