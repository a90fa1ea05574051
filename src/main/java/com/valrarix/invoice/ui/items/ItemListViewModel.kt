/*
 * Holds the search text and maps it to a live item list from ItemRepository. The fragment writes
 * search and observes items.
 */
package com.valrarix.invoice.ui.items

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.core.resource.DispatcherProvider
import com.valrarix.invoice.data.local.repo.ItemRepository

class ItemListViewModel @ViewModelInject constructor(
    private val itemRepository: ItemRepository
) : ViewModel() {
    val search = MutableLiveData<String?>(null)
    /**
     * switchMap drops the previous repository source on each new search value, including null.
     */
    private val _items = Transformations.switchMap(search) {
        liveData(DispatcherProvider.primaryDispatcher()) { emitSource(itemRepository.getAll(it)) }
    }
    val items = _items
}
