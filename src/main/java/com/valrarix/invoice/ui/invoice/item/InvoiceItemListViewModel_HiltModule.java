package com.valrarix.invoice.ui.invoice.item;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface InvoiceItemListViewModel_HiltModule {
  /**
   * Exposes the assisted factory as a ViewModelAssistedFactory of some ViewModel subtype.
   */
  ViewModelAssistedFactory<? extends ViewModel> bind(InvoiceItemListViewModel_AssistedFactory factory);
}
