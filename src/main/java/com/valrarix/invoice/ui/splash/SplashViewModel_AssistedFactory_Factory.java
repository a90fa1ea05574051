/*
 * Supplies SplashViewModel_AssistedFactory objects to the dependency graph. It stores the two
 * providers from its constructor or from create, and get hands them unresolved to newInstance.
 * Each call therefore yields a new factory whose use cases are fetched only when a view model is
 * created.
 */
package com.valrarix.invoice.ui.splash;

import app.domain.profile.HasOrganizationUseCase;
import app.domain.profile.IsOnboardingCompletedUseCase;

import javax.inject.Provider;

public final class SplashViewModel_AssistedFactory_Factory implements Provider<SplashViewModel_AssistedFactory> {
  private final Provider<IsOnboardingCompletedUseCase> onboardingCompletedUseCaseProvider;

  private final Provider<HasOrganizationUseCase> onCompanyAddedUseCaseProvider;

  public SplashViewModel_AssistedFactory_Factory(
      Provider<IsOnboardingCompletedUseCase> onboardingCompletedUseCaseProvider,
      Provider<HasOrganizationUseCase> onCompanyAddedUseCaseProvider) {
    this.onboardingCompletedUseCaseProvider = onboardingCompletedUseCaseProvider;
    this.onCompanyAddedUseCaseProvider = onCompanyAddedUseCaseProvider;
  }

  @Override
  public SplashViewModel_AssistedFactory get() {
    // A new factory is made on every get; no instance is cached here.
    return newInstance(onboardingCompletedUseCaseProvider, onCompanyAddedUseCaseProvider);
  }

  public static SplashViewModel_AssistedFactory_Factory create(
      Provider<IsOnboardingCompletedUseCase> onboardingCompletedUseCaseProvider,
      Provider<HasOrganizationUseCase> onCompanyAddedUseCaseProvider) {
    return new SplashViewModel_AssistedFactory_Factory(onboardingCompletedUseCaseProvider, onCompanyAddedUseCaseProvider);
  }

  public static SplashViewModel_AssistedFactory newInstance(
      Provider<IsOnboardingCompletedUseCase> onboardingCompletedUseCaseProvider,
      Provider<HasOrganizationUseCase> onCompanyAddedUseCaseProvider) {
    return new SplashViewModel_AssistedFactory(onboardingCompletedUseCaseProvider, onCompanyAddedUseCaseProvider);
  }
}
