/*
 * Builds CompanyViewModel instances when a ViewModel factory asks for one. The class holds one
 * Provider for each use case and one for the string provider. On each call, create pulls a value
 * from every provider and passes the seven values, in order, to the CompanyViewModel constructor.
 * The SavedStateHandle argument is accepted but not forwarded.
 */
package com.valrarix.invoice.ui.company;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.core.resource.StringProvider;
import app.domain.company.AddCompanyUseCase;
import app.domain.company.GetCompanyInitDataUseCase;
import app.usecase.country.GetCountryListUseCase;
import app.domain.profile.GetProfileUseCase;
import app.domain.profile.SaveProfileUseCase;
import app.domain.state.GetStatesUseCase;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CompanyViewModel_AssistedFactory implements ViewModelAssistedFactory<CompanyViewModel> {
  private final Provider<GetCountryListUseCase> getCountryListUseCase;

  private final Provider<GetStatesUseCase> getStatesUseCase;

  private final Provider<StringProvider> resourceProvider;

  private final Provider<AddCompanyUseCase> addCompanyUseCase;

  private final Provider<GetCompanyInitDataUseCase> getInitDataUseCase;

  /**
   * Despite its name, this field provides a SaveProfileUseCase, which becomes the sixth
   * constructor argument.
   */
  private final Provider<SaveProfileUseCase> addProfileUseCase;

  private final Provider<GetProfileUseCase> getProfileUseCase;

  /**
   * Stores the providers without calling them, so no use case is resolved until create runs.
   */
  public CompanyViewModel_AssistedFactory(Provider<GetCountryListUseCase> getCountryListUseCase,
      Provider<GetStatesUseCase> getStatesUseCase, Provider<StringProvider> resourceProvider,
      Provider<AddCompanyUseCase> addCompanyUseCase,
      Provider<GetCompanyInitDataUseCase> getInitDataUseCase, Provider<SaveProfileUseCase> addProfileUseCase,
      Provider<GetProfileUseCase> getProfileUseCase) {
    this.getCountryListUseCase = getCountryListUseCase;
    this.getStatesUseCase = getStatesUseCase;
    this.resourceProvider = resourceProvider;
    this.addCompanyUseCase = addCompanyUseCase;
    this.getInitDataUseCase = getInitDataUseCase;
    this.addProfileUseCase = addProfileUseCase;
    this.getProfileUseCase = getProfileUseCase;
  }

  @Override
  public CompanyViewModel create(SavedStateHandle handle) {
    // Each get() call follows its binding's scope, so it may return a fresh or a shared instance
    // on every view model creation.
    return new CompanyViewModel(getCountryListUseCase.get(), getStatesUseCase.get(), resourceProvider.get(), addCompanyUseCase.get(), getInitDataUseCase.get(), addProfileUseCase.get(), getProfileUseCase.get());
  }
}
