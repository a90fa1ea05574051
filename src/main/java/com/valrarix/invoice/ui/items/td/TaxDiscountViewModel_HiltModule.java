/*
 * Binding that exposes the TaxDiscountViewModel factory as a general ViewModelAssistedFactory.
 */
package com.valrarix.invoice.ui.items.td;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface TaxDiscountViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(TaxDiscountViewModel_AssistedFactory factory);
}
