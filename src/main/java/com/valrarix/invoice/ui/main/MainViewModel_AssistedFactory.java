/*
 * Builds MainViewModel instances for Hilt's ViewModel factory and takes a ShowAdsUseCase from its
 * provider on each create call.
 */
package com.valrarix.invoice.ui.main;

import app.domain.client.ShowAdsUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  /**
   * Held as a Provider, so the use case is obtained when a view model is created, not when this
   * factory is built.
   */
  private final Provider<ShowAdsUseCase> canShowAdsUseCase;

  public MainViewModel_AssistedFactory(Provider<ShowAdsUseCase> canShowAdsUseCase) {
    this.canShowAdsUseCase = canShowAdsUseCase;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return new MainViewModel(canShowAdsUseCase.get());
  }
}
