/*
 * Gives the item list screen a searchable list of catalog items, plus reads of invoices and their
 * line items. Setting search reruns the query. switchMap drops the previous source and emits
 * itemRepository.getAll for the new term on the primary dispatcher.
 */
package com.valrarix.invoice.ui.invoice.item

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.core.resource.DispatcherProvider

import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.data.local.repo.ItemRepository
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.item.Item

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InvoiceItemListViewModel @Inject constructor(
    private val itemRepository: ItemRepository,
    private val invoiceRepository: InvoiceRepository
) :
    ViewModel() {

    /**
     * Starts as null, and that null is the first term passed to getAll.
     */
    val search = MutableLiveData<String?>(null)
    val items: LiveData<List<Item>>

    private val _items = Transformations.switchMap(search) {
        liveData(DispatcherProvider.primaryDispatcher()) { emitSource(itemRepository.getAll(it)) }
    }

    init {
        items = _items
    }

    /**
     * A direct, non-LiveData call that runs on the caller's thread.
     */
    fun getInvoice(id: Long): Invoice? {
       return invoiceRepository.getInvoice(id)
    }

    /**
     * The id is the invoice's id. The repository supplies the returned LiveData.
     */
    fun getItems(id: Long): LiveData<List<InvoiceItem>> {
        return invoiceRepository.getAllInvoiceItemsAsLiveData(id)
    }
}
