/*
 * Declares a binding from InvoiceMainViewModel_AssistedFactory to a ViewModelAssistedFactory with
 * a wildcard ViewModel type.
 */
package com.valrarix.invoice.ui.main.ui.invoice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface InvoiceMainViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(InvoiceMainViewModel_AssistedFactory factory);
}
