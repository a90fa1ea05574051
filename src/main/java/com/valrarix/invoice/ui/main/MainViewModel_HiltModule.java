/*
 * Declares a binding from MainViewModel_AssistedFactory to a ViewModelAssistedFactory with a
 * wildcard ViewModel type.
 */
package com.valrarix.invoice.ui.main;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface MainViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}
