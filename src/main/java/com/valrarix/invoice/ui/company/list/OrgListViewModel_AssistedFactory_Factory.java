/*
 * Provider that produces OrgListViewModel_AssistedFactory instances from three upstream providers.
 * The static create builds this provider, get delegates to the static newInstance, and newInstance
 * passes the providers themselves rather than resolved values. The dependencies are therefore
 * fetched only later, when the assisted factory creates a view model.
 */
package com.valrarix.invoice.ui.company.list;

import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import app.domain.company.ActivateOrgUseCase;
import app.domain.company.GetOrgListInitUseCase;

import javax.inject.Provider;

public final class OrgListViewModel_AssistedFactory_Factory implements Provider<OrgListViewModel_AssistedFactory> {
  private final Provider<GetOrgListInitUseCase> orgListInitDataUseCaseProvider;

  private final Provider<ActivateOrgUseCase> orgActivateUseCaseProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  public OrgListViewModel_AssistedFactory_Factory(
      Provider<GetOrgListInitUseCase> orgListInitDataUseCaseProvider,
      Provider<ActivateOrgUseCase> orgActivateUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.orgListInitDataUseCaseProvider = orgListInitDataUseCaseProvider;
    this.orgActivateUseCaseProvider = orgActivateUseCaseProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public OrgListViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory; nothing is cached here, so two calls give two
    // factories sharing the same upstream providers.
    return newInstance(orgListInitDataUseCaseProvider, orgActivateUseCaseProvider, organizationRepositoryProvider);
  }

  public static OrgListViewModel_AssistedFactory_Factory create(
      Provider<GetOrgListInitUseCase> orgListInitDataUseCaseProvider,
      Provider<ActivateOrgUseCase> orgActivateUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new OrgListViewModel_AssistedFactory_Factory(orgListInitDataUseCaseProvider, orgActivateUseCaseProvider, organizationRepositoryProvider);
  }

  /**
   * Static, so it needs no instance of this provider; get is just a call to it with the stored
   * fields.
   */
  public static OrgListViewModel_AssistedFactory newInstance(
      Provider<GetOrgListInitUseCase> orgListInitDataUseCaseProvider,
      Provider<ActivateOrgUseCase> orgActivateUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new OrgListViewModel_AssistedFactory(orgListInitDataUseCaseProvider, orgActivateUseCaseProvider, organizationRepositoryProvider);
  }
}
