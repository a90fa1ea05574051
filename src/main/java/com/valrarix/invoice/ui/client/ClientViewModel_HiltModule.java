/*
 * Declares a binding that exposes ClientViewModel_AssistedFactory as a ViewModelAssistedFactory
 * for ViewModels.
 */
package com.valrarix.invoice.ui.client;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface ClientViewModel_HiltModule {
    ViewModelAssistedFactory<? extends ViewModel> bind(ClientViewModel_AssistedFactory factory);
}
