/*
 * Exposes the repository's taxes and their count to the tax screens as LiveData.
 */
package com.valrarix.invoice.ui.items.td

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.core.resource.DispatcherProvider
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.model.tax.Tax

class TaxDiscountViewModel(private val taxRepository: TaxRepository) : ViewModel() {
    /**
     * Each read of the getter builds a fresh LiveData that forwards the repository's source.
     */
    val taxes: LiveData<List<Tax>> get() = liveData(DispatcherProvider.primaryDispatcher()) { emitSource(taxRepository.getAll()) }
    val allTaxCount: LiveData<Int> get() = liveData(DispatcherProvider.primaryDispatcher()) { emit(taxRepository.getAllTaxCount()) }

}
