/*
 * Exposes SplashViewModel_AssistedFactory under the common ViewModelAssistedFactory type for any
 * ViewModel.
 */
package com.valrarix.invoice.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface SplashViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(SplashViewModel_AssistedFactory factory);
}
