/*
 * Produces InvoiceItemListViewModel_AssistedFactory instances from two repository providers. The
 * static create() builds this provider, get() delegates to the static newInstance(), and
 * newInstance() constructs the assisted factory directly. The providers pass through unresolved,
 * so no repository is fetched until that factory's create() runs.
 */
package com.valrarix.invoice.ui.invoice.item;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;
import com.valrarix.invoice.data.local.repo.ItemRepository;

import javax.inject.Provider;

public final class InvoiceItemListViewModel_AssistedFactory_Factory implements Provider<InvoiceItemListViewModel_AssistedFactory> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceItemListViewModel_AssistedFactory_Factory(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceItemListViewModel_AssistedFactory get() {
    // Each call yields a fresh assisted factory that shares the same two providers, with the item
    // repository provider passed first.
    return newInstance(itemRepositoryProvider, invoiceRepositoryProvider);
  }

  public static InvoiceItemListViewModel_AssistedFactory_Factory create(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceItemListViewModel_AssistedFactory_Factory(itemRepositoryProvider, invoiceRepositoryProvider);
  }

  public static InvoiceItemListViewModel_AssistedFactory newInstance(
      Provider<ItemRepository> itemRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceItemListViewModel_AssistedFactory(itemRepositoryProvider, invoiceRepositoryProvider);
  }
}
