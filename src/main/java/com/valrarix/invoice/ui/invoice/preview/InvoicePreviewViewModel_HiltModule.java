/*
 * Exposes the invoice preview assisted factory under the general ViewModelAssistedFactory type
 * through its bind method.
 */
package com.valrarix.invoice.ui.invoice.preview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface InvoicePreviewViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(InvoicePreviewViewModel_AssistedFactory factory);
}
