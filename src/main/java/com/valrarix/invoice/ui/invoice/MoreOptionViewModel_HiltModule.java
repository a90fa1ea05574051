package com.valrarix.invoice.ui.invoice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface MoreOptionViewModel_HiltModule {
  /**
   * Exposes the assisted factory as a ViewModelAssistedFactory of some ViewModel subtype.
   */
  ViewModelAssistedFactory<? extends ViewModel> bind(MoreOptionViewModel_AssistedFactory factory);
}
