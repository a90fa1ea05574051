/*
 * A Provider that returns a CompanyViewModel_AssistedFactory wired with seven Providers. The
 * providers come in through the constructor or the static create method. Each get() call hands
 * them to newInstance, which builds a new assisted factory. The providers are passed through
 * without being called, so the use cases are resolved only later, when the assisted factory
 * creates a view model.
 */
package com.valrarix.invoice.ui.company;

import app.core.resource.StringProvider;
import app.domain.company.AddCompanyUseCase;
import app.domain.company.GetCompanyInitDataUseCase;
import app.usecase.country.GetCountryListUseCase;
import app.domain.profile.GetProfileUseCase;
import app.domain.profile.SaveProfileUseCase;
import app.domain.state.GetStatesUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;

  private final Provider<GetStatesUseCase> getStatesUseCaseProvider;

  private final Provider<StringProvider> resourceProvider;

  private final Provider<AddCompanyUseCase> addCompanyUseCaseProvider;

  private final Provider<GetCompanyInitDataUseCase> getInitDataUseCaseProvider;

  private final Provider<SaveProfileUseCase> addProfileUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public CompanyViewModel_AssistedFactory_Factory(
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<GetStatesUseCase> getStatesUseCaseProvider,
      Provider<StringProvider> resourceProvider, Provider<AddCompanyUseCase> addCompanyUseCaseProvider,
      Provider<GetCompanyInitDataUseCase> getInitDataUseCaseProvider,
      Provider<SaveProfileUseCase> addProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.getCountryListUseCaseProvider = getCountryListUseCaseProvider;
    this.getStatesUseCaseProvider = getStatesUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.addCompanyUseCaseProvider = addCompanyUseCaseProvider;
    this.getInitDataUseCaseProvider = getInitDataUseCaseProvider;
    this.addProfileUseCaseProvider = addProfileUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  // Builds a new assisted factory on every call, because nothing is cached here.
  @Override
  public CompanyViewModel_AssistedFactory get() {
    return newInstance(getCountryListUseCaseProvider, getStatesUseCaseProvider, resourceProvider, addCompanyUseCaseProvider, getInitDataUseCaseProvider, addProfileUseCaseProvider, getProfileUseCaseProvider);
  }

  // A static alternative to the constructor that takes its parameters in the same order.
  public static CompanyViewModel_AssistedFactory_Factory create(
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<GetStatesUseCase> getStatesUseCaseProvider,
      Provider<StringProvider> resourceProvider, Provider<AddCompanyUseCase> addCompanyUseCaseProvider,
      Provider<GetCompanyInitDataUseCase> getInitDataUseCaseProvider,
      Provider<SaveProfileUseCase> addProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new CompanyViewModel_AssistedFactory_Factory(getCountryListUseCaseProvider, getStatesUseCaseProvider, resourceProvider, addCompanyUseCaseProvider, getInitDataUseCaseProvider, addProfileUseCaseProvider, getProfileUseCaseProvider);
  }

  // Needs no Factory instance. Given the same seven providers, it returns the same kind of object
  // that get() builds.
  public static CompanyViewModel_AssistedFactory newInstance(
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<GetStatesUseCase> getStatesUseCaseProvider,
      Provider<StringProvider> resourceProvider, Provider<AddCompanyUseCase> addCompanyUseCaseProvider,
      Provider<GetCompanyInitDataUseCase> getInitDataUseCaseProvider,
      Provider<SaveProfileUseCase> addProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new CompanyViewModel_AssistedFactory(getCountryListUseCaseProvider, getStatesUseCaseProvider, resourceProvider, addCompanyUseCaseProvider, getInitDataUseCaseProvider, addProfileUseCaseProvider, getProfileUseCaseProvider);
  }
}
