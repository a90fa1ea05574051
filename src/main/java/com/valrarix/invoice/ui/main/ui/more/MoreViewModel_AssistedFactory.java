/*
 * Builds MoreViewModel instances from three providers kept since construction, one for each
 * constructor argument. Each create call takes a value from every provider, and the
 * SavedStateHandle argument is not passed on.
 */
package com.valrarix.invoice.ui.main.ui.more;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import app.domain.client.SetAdsSettingUseCase;
import app.domain.client.ShowAdsUseCase;

import javax.inject.Provider;

public final class MoreViewModel_AssistedFactory implements ViewModelAssistedFactory<MoreViewModel> {
  private final Provider<ShowAdsUseCase> canShowAdsUseCase;

  private final Provider<SetAdsSettingUseCase> updateShowAdsUseCase;

  private final Provider<OrganizationRepository> organizationRepository;

  public MoreViewModel_AssistedFactory(Provider<ShowAdsUseCase> canShowAdsUseCase,
      Provider<SetAdsSettingUseCase> updateShowAdsUseCase,
      Provider<OrganizationRepository> organizationRepository) {
    this.canShowAdsUseCase = canShowAdsUseCase;
    this.updateShowAdsUseCase = updateShowAdsUseCase;
    this.organizationRepository = organizationRepository;
  }

  @Override
  public MoreViewModel create(SavedStateHandle savedStateHandle) {
    // Values must be passed in the MoreViewModel constructor order: ShowAdsUseCase,
    // SetAdsSettingUseCase, then OrganizationRepository.
    return new MoreViewModel(canShowAdsUseCase.get(), updateShowAdsUseCase.get(), organizationRepository.get());
  }
}
