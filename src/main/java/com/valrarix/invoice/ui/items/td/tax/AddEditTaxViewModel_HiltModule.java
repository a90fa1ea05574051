/*
 * Binding that exposes AddEditTaxViewModel's factory as a general ViewModelAssistedFactory.
 */
package com.valrarix.invoice.ui.items.td.tax;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface AddEditTaxViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddEditTaxViewModel_AssistedFactory factory
  );
}
