package com.valrarix.invoice.ui.invoice.payment.add;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface InvoiceAddModifyViewModel_HiltModule {
  /**
   * Exposes the assisted factory as a ViewModelAssistedFactory of some ViewModel subtype.
   */
  ViewModelAssistedFactory<? extends ViewModel> bind(InvoiceAddModifyViewModel_AssistedFactory factory);
}
