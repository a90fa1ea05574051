package com.valrarix.invoice.ui.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import c.s.j0;

/**
 * Binding that exposes the assisted factory under the general view model factory type.
 */
public interface MainViewModel_HiltModule {
  ViewModelAssistedFactory<? extends j0> bind(MainViewModel_AssistedFactory factory);
}
