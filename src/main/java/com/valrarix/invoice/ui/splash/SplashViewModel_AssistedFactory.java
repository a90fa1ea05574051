/*
 * Builds SplashViewModel instances from two stored providers and takes a value from each on every
 * create call. The SavedStateHandle argument is not used.
 */
package com.valrarix.invoice.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.domain.profile.HasOrganizationUseCase;
import app.domain.profile.IsOnboardingCompletedUseCase;

import javax.inject.Provider;

public final class SplashViewModel_AssistedFactory implements ViewModelAssistedFactory<SplashViewModel> {
  private final Provider<IsOnboardingCompletedUseCase> onboardingCompletedUseCase;

  private final Provider<HasOrganizationUseCase> onCompanyAddedUseCase;

  public SplashViewModel_AssistedFactory(
      Provider<IsOnboardingCompletedUseCase> onboardingCompletedUseCase,
      Provider<HasOrganizationUseCase> onCompanyAddedUseCase) {
    this.onboardingCompletedUseCase = onboardingCompletedUseCase;
    this.onCompanyAddedUseCase = onCompanyAddedUseCase;
  }

  @Override
  public SplashViewModel create(SavedStateHandle savedStateHandle) {
    // Arguments follow the SplashViewModel constructor order: IsOnboardingCompletedUseCase first,
    // then HasOrganizationUseCase.
    return new SplashViewModel(onboardingCompletedUseCase.get(), onCompanyAddedUseCase.get());
  }
}
