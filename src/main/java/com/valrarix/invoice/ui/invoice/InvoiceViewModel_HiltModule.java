/*
 * Declares a bind from InvoiceViewModel_AssistedFactory to the general ViewModelAssistedFactory
 * type.
 */
package com.valrarix.invoice.ui.invoice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface InvoiceViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(InvoiceViewModel_AssistedFactory factory);
}
