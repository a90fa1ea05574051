/*
 * Supplies ItemListViewModel_AssistedFactory instances: each get call builds a new factory around
 * the same repository Provider. It passes the Provider itself, so the repository is resolved only
 * when the factory creates a ViewModel. create builds this provider, and newInstance builds the
 * factory directly.
 */
package com.valrarix.invoice.ui.items;

import com.valrarix.invoice.data.local.repo.ItemRepository;

import javax.inject.Provider;

public final class ItemListViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public ItemListViewModel_AssistedFactory_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public ItemListViewModel_AssistedFactory get() {
    return newInstance(itemRepositoryProvider);
  }

  public static ItemListViewModel_AssistedFactory_Factory create(
      Provider<ItemRepository> itemRepositoryProvider) {
    return new ItemListViewModel_AssistedFactory_Factory(itemRepositoryProvider);
  }

  public static ItemListViewModel_AssistedFactory newInstance(
      Provider<ItemRepository> itemRepository) {
    return new ItemListViewModel_AssistedFactory(itemRepository);
  }
}
