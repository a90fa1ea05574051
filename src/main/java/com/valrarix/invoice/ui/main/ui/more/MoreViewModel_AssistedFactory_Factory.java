/*
 * Supplies MoreViewModel_AssistedFactory objects to the dependency graph. It holds the three
 * providers given to its constructor or to the static create method. Each get call hands those
 * providers, not their values, to newInstance. As a result every call returns a new factory that
 * resolves its dependencies only when it creates a view model.
 */
package com.valrarix.invoice.ui.main.ui.more;

import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import app.domain.client.SetAdsSettingUseCase;
import app.domain.client.ShowAdsUseCase;

import javax.inject.Provider;

public final class MoreViewModel_AssistedFactory_Factory implements Provider<MoreViewModel_AssistedFactory> {
  private final Provider<ShowAdsUseCase> canShowAdsUseCaseProvider;

  private final Provider<SetAdsSettingUseCase> updateShowAdsUseCaseProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  public MoreViewModel_AssistedFactory_Factory(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<SetAdsSettingUseCase> updateShowAdsUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.canShowAdsUseCaseProvider = canShowAdsUseCaseProvider;
    this.updateShowAdsUseCaseProvider = updateShowAdsUseCaseProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public MoreViewModel_AssistedFactory get() {
    // Providers are handed over unresolved, so nothing is fetched until
    // MoreViewModel_AssistedFactory.create runs.
    return newInstance(canShowAdsUseCaseProvider, updateShowAdsUseCaseProvider, organizationRepositoryProvider);
  }

  /**
   * Same as calling the constructor, in the static form used by the dependency graph.
   */
  public static MoreViewModel_AssistedFactory_Factory create(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<SetAdsSettingUseCase> updateShowAdsUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new MoreViewModel_AssistedFactory_Factory(canShowAdsUseCaseProvider, updateShowAdsUseCaseProvider, organizationRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the providers can build the factory without an instance
   * of this class.
   */
  public static MoreViewModel_AssistedFactory newInstance(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<SetAdsSettingUseCase> updateShowAdsUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new MoreViewModel_AssistedFactory(canShowAdsUseCaseProvider, updateShowAdsUseCaseProvider, organizationRepositoryProvider);
  }
}
