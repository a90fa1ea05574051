/*
 * Exposes MoreViewModel_AssistedFactory under the common ViewModelAssistedFactory type for any
 * ViewModel.
 */
package com.valrarix.invoice.ui.main.ui.more;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface MoreViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(MoreViewModel_AssistedFactory factory);
}
