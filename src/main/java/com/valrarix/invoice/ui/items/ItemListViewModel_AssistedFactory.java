/*
 * Builds an ItemListViewModel for each SavedStateHandle request. The repository is resolved from
 * its Provider at every create call rather than at construction, so each ViewModel gets whatever
 * the binding supplies at that moment.
 */
package com.valrarix.invoice.ui.items;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.ItemRepository;

import javax.inject.Provider;

public final class ItemListViewModel_AssistedFactory implements ViewModelAssistedFactory<ItemListViewModel> {
  private final Provider<ItemRepository> itemRepository;

  public ItemListViewModel_AssistedFactory(Provider<ItemRepository> itemRepository) {
    this.itemRepository = itemRepository;
  }

  @Override
  public ItemListViewModel create(SavedStateHandle handle) {
    return new ItemListViewModel(itemRepository.get());
  }
}
