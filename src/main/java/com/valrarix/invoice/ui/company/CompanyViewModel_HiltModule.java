/*
 * Declares a binding that exposes CompanyViewModel_AssistedFactory as a ViewModelAssistedFactory
 * of some ViewModel.
 */
package com.valrarix.invoice.ui.company;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface CompanyViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(CompanyViewModel_AssistedFactory factory);
}
