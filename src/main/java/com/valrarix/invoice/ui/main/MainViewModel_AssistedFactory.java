package com.valrarix.invoice.ui.main;

import app.domain.client.ShowAdsUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import c.s.f0;

import f.a.a;

/**
 * Builds MainViewModel for the view model factory; the handle passed to create is not used.
 */
public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final a<ShowAdsUseCase> canShowAdsUseCase;

  public MainViewModel_AssistedFactory(a<ShowAdsUseCase> canShowAdsUseCase) {
    this.canShowAdsUseCase = canShowAdsUseCase;
  }

  @Override
  public MainViewModel create(f0 handle) {
    // A fresh use case is pulled from the provider on every create, so each view model gets
    // whatever the provider returns at that time.
    return new MainViewModel(canShowAdsUseCase.get());
  }
}
