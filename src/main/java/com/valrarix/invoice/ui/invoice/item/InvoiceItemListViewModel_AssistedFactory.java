package com.valrarix.invoice.ui.invoice.item;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import c.s.f0;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;
import com.valrarix.invoice.data.local.repo.ItemRepository;

import javax.inject.Provider;

public final class InvoiceItemListViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoiceItemListViewModel> {
  private final Provider<ItemRepository> itemRepository;

  private final Provider<InvoiceRepository> invoiceRepository;

  public InvoiceItemListViewModel_AssistedFactory(Provider<ItemRepository> itemRepository,
      Provider<InvoiceRepository> invoiceRepository) {
    this.itemRepository = itemRepository;
    this.invoiceRepository = invoiceRepository;
  }

  @Override
  public InvoiceItemListViewModel create(f0 handle) {
    return new InvoiceItemListViewModel(itemRepository.get(), invoiceRepository.get());
  }
}
