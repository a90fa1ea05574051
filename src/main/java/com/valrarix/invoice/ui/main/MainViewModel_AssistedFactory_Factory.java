/*
 * Supplies MainViewModel_AssistedFactory objects to Dagger. The static create method stores a
 * ShowAdsUseCase provider in a new instance of this class. Each get call passes that same provider
 * to newInstance, which builds a new assisted factory. The provider is stored but not resolved
 * here, so the use case itself is fetched only when the assisted factory creates a view model.
 */
package com.valrarix.invoice.ui.main;

import app.domain.client.ShowAdsUseCase;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Provider<MainViewModel_AssistedFactory> {
  private final Provider<ShowAdsUseCase> canShowAdsUseCaseProvider;

  public MainViewModel_AssistedFactory_Factory(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider) {
    this.canShowAdsUseCaseProvider = canShowAdsUseCaseProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, because nothing is cached in this class.
    return newInstance(canShowAdsUseCaseProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider) {
    return new MainViewModel_AssistedFactory_Factory(canShowAdsUseCaseProvider);
  }

  public static MainViewModel_AssistedFactory newInstance(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider) {
    return new MainViewModel_AssistedFactory(canShowAdsUseCaseProvider);
  }
}
