/*
 * Provider of AddEditTaxViewModel_AssistedFactory that holds the five dependency providers and
 * forwards them unchanged. get and the static create both lead to a newInstance call. The
 * providers are never resolved here; they are resolved only inside the resulting factory's create.
 * Field names end in "Provider" except resourceProvider, which keeps its name as given.
 */
package com.valrarix.invoice.ui.items.td.tax;

import app.core.resource.StringProvider;
import app.domain.tax.AddNewTaxUseCase;
import app.domain.tax.DeleteTaxUseCase;
import app.domain.tax.EditTaxUseCase;
import app.domain.tax.GetAddTaxInitDataUseCase;

import javax.inject.Provider;

public final class AddEditTaxViewModel_AssistedFactory_Factory implements Provider<AddEditTaxViewModel_AssistedFactory> {
  private final Provider<StringProvider> resourceProvider;

  private final Provider<AddNewTaxUseCase> addNewTaxUseCaseProvider;

  private final Provider<EditTaxUseCase> editTaxUseCaseProvider;

  private final Provider<GetAddTaxInitDataUseCase> getAddTaxInitDataUseCaseProvider;

  private final Provider<DeleteTaxUseCase> deleteTaxUseCaseProvider;

  public AddEditTaxViewModel_AssistedFactory_Factory(Provider<StringProvider> resourceProvider,
      Provider<AddNewTaxUseCase> addNewTaxUseCaseProvider,
      Provider<EditTaxUseCase> editTaxUseCaseProvider,
      Provider<GetAddTaxInitDataUseCase> getAddTaxInitDataUseCaseProvider,
      Provider<DeleteTaxUseCase> deleteTaxUseCaseProvider) {
    this.resourceProvider = resourceProvider;
    this.addNewTaxUseCaseProvider = addNewTaxUseCaseProvider;
    this.editTaxUseCaseProvider = editTaxUseCaseProvider;
    this.getAddTaxInitDataUseCaseProvider = getAddTaxInitDataUseCaseProvider;
    this.deleteTaxUseCaseProvider = deleteTaxUseCaseProvider;
  }

  @Override
  public AddEditTaxViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory around the same five stored providers.
    return newInstance(resourceProvider, addNewTaxUseCaseProvider, editTaxUseCaseProvider, getAddTaxInitDataUseCaseProvider, deleteTaxUseCaseProvider);
  }

  /**
   * Static entry point that wraps the five providers in a new factory object without resolving any
   * of them.
   */
  public static AddEditTaxViewModel_AssistedFactory_Factory create(
      Provider<StringProvider> resourceProvider,
      Provider<AddNewTaxUseCase> addNewTaxUseCaseProvider,
      Provider<EditTaxUseCase> editTaxUseCaseProvider,
      Provider<GetAddTaxInitDataUseCase> getAddTaxInitDataUseCaseProvider,
      Provider<DeleteTaxUseCase> deleteTaxUseCaseProvider) {
    return new AddEditTaxViewModel_AssistedFactory_Factory(resourceProvider, addNewTaxUseCaseProvider, editTaxUseCaseProvider, getAddTaxInitDataUseCaseProvider, deleteTaxUseCaseProvider);
  }

  /**
   * Builds the assisted factory directly. The argument order is StringProvider, add, edit, initial
   * data, delete, which matches its constructor.
   */
  public static AddEditTaxViewModel_AssistedFactory newInstance(
      Provider<StringProvider> resourceProvider, Provider<AddNewTaxUseCase> addNewTaxUseCase,
      Provider<EditTaxUseCase> editTaxUseCase, Provider<GetAddTaxInitDataUseCase> getAddTaxInitDataUseCase,
      Provider<DeleteTaxUseCase> deleteTaxUseCase) {
    return new AddEditTaxViewModel_AssistedFactory(resourceProvider, addNewTaxUseCase, editTaxUseCase, getAddTaxInitDataUseCase, deleteTaxUseCase);
  }
}
