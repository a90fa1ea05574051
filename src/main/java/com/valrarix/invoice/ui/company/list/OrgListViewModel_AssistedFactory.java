/*
 * Builds an OrgListViewModel from three injected providers, fetching an instance from each
 * provider on every create call, so any sharing of these dependencies is left to how each one is
 * bound.
 */
package com.valrarix.invoice.ui.company.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import app.domain.company.ActivateOrgUseCase;
import app.domain.company.GetOrgListInitUseCase;

import javax.inject.Provider;

public final class OrgListViewModel_AssistedFactory implements ViewModelAssistedFactory<OrgListViewModel> {
  private final Provider<GetOrgListInitUseCase> orgListInitDataUseCase;

  private final Provider<ActivateOrgUseCase> orgActivateUseCase;

  private final Provider<OrganizationRepository> organizationRepository;

  public OrgListViewModel_AssistedFactory(
      Provider<GetOrgListInitUseCase> orgListInitDataUseCase,
      Provider<ActivateOrgUseCase> orgActivateUseCase,
      Provider<OrganizationRepository> organizationRepository) {
    this.orgListInitDataUseCase = orgListInitDataUseCase;
    this.orgActivateUseCase = orgActivateUseCase;
    this.organizationRepository = organizationRepository;
  }

  @Override
  public OrgListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on. The view model gets only the three dependencies, in
    // constructor order: list-init use case, activate use case, repository.
    return new OrgListViewModel(orgListInitDataUseCase.get(), orgActivateUseCase.get(), organizationRepository.get());
  }
}
