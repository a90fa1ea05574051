/*
 * Builds AddEditTaxViewModel from five providers: a string provider and four tax use cases for
 * adding, editing, deleting and loading initial data. The providers are stored unresolved, so no
 * dependency is fetched until create is called. Each create call resolves all five and passes them
 * in constructor order.
 */
package com.valrarix.invoice.ui.items.td.tax;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.core.resource.StringProvider;
import app.domain.tax.AddNewTaxUseCase;
import app.domain.tax.DeleteTaxUseCase;
import app.domain.tax.EditTaxUseCase;
import app.domain.tax.GetAddTaxInitDataUseCase;

import javax.inject.Provider;

public final class AddEditTaxViewModel_AssistedFactory implements ViewModelAssistedFactory<AddEditTaxViewModel> {
  private final Provider<StringProvider> resourceProvider;

  private final Provider<AddNewTaxUseCase> addNewTaxUseCase;

  private final Provider<EditTaxUseCase> editTaxUseCase;

  private final Provider<GetAddTaxInitDataUseCase> getAddTaxInitDataUseCase;

  private final Provider<DeleteTaxUseCase> deleteTaxUseCase;

  public AddEditTaxViewModel_AssistedFactory(Provider<StringProvider> resourceProvider,
      Provider<AddNewTaxUseCase> addNewTaxUseCase, Provider<EditTaxUseCase> editTaxUseCase,
      Provider<GetAddTaxInitDataUseCase> getAddTaxInitDataUseCase,
      Provider<DeleteTaxUseCase> deleteTaxUseCase) {
    this.resourceProvider = resourceProvider;
    this.addNewTaxUseCase = addNewTaxUseCase;
    this.editTaxUseCase = editTaxUseCase;
    this.getAddTaxInitDataUseCase = getAddTaxInitDataUseCase;
    this.deleteTaxUseCase = deleteTaxUseCase;
  }

  @Override
  public AddEditTaxViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is not used. Argument order must match AddEditTaxViewModel's
    // constructor, because the parameter types all differ and a mismatch would not compile.
    return new AddEditTaxViewModel(resourceProvider.get(), addNewTaxUseCase.get(), editTaxUseCase.get(), getAddTaxInitDataUseCase.get(), deleteTaxUseCase.get());
  }
}
