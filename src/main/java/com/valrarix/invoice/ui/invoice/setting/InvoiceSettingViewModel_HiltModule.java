/*
 * Binds InvoiceSettingViewModel_AssistedFactory as a ViewModelAssistedFactory so view-model lookup
 * can create InvoiceSettingViewModel.
 */
package com.valrarix.invoice.ui.invoice.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface InvoiceSettingViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(InvoiceSettingViewModel_AssistedFactory factory);
}
