/*
 * Declares a binding that exposes AddClientViewModel_AssistedFactory as a ViewModelAssistedFactory
 * for ViewModels.
 */
package com.valrarix.invoice.ui.client.add;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface AddClientViewModel_HiltModule {
    ViewModelAssistedFactory<? extends ViewModel> bind(AddClientViewModel_AssistedFactory factory);
}
