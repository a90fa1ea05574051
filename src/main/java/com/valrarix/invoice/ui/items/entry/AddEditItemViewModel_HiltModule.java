package com.valrarix.invoice.ui.items.entry;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

/**
 * This module is used to support injecting the {@link AddEditItemViewModel}.
 */
public interface AddEditItemViewModel_HiltModule {
  /**
   * Exposes the concrete assisted factory under the shared ViewModelAssistedFactory type.
   */
  ViewModelAssistedFactory<? extends ViewModel> bind(AddEditItemViewModel_AssistedFactory factory);
}
