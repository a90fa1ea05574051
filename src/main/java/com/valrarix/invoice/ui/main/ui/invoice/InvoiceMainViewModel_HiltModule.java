package com.valrarix.invoice.ui.main.ui.invoice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import c.s.j0;

/**
 * Binding that exposes the assisted factory under the general view model factory type.
 */
public interface InvoiceMainViewModel_HiltModule {
  ViewModelAssistedFactory<? extends j0> bind(InvoiceMainViewModel_AssistedFactory factory);
}
