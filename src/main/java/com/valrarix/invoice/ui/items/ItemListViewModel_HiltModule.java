package com.valrarix.invoice.ui.items;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

/**
 * This module is used to support injecting the {@link ItemListViewModel}.
 */
public interface ItemListViewModel_HiltModule {
  /**
   * Exposes the concrete assisted factory under the shared ViewModelAssistedFactory type.
   */
  ViewModelAssistedFactory<? extends ViewModel> bind(ItemListViewModel_AssistedFactory factory);
}
