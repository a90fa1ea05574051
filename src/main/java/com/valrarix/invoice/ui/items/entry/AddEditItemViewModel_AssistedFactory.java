/*
 * Builds an AddEditItemViewModel on request from six dependency Providers: string resources, the
 * tax repository, and the init, add, edit and delete item use cases. The Providers are stored as
 * given, and each is resolved only inside create, once for every ViewModel built.
 */
package com.valrarix.invoice.ui.items.entry;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.TaxRepository;

import app.core.resource.StringProvider;
import app.item.usecase.AddItemUseCase;
import app.item.usecase.DeleteItemUseCase;
import app.item.usecase.EditItemUseCase;
import app.item.usecase.InitDataItemUseCase;

import javax.inject.Provider;

public final class AddEditItemViewModel_AssistedFactory implements ViewModelAssistedFactory<AddEditItemViewModel> {
  private final Provider<StringProvider> resourceProvider;

  private final Provider<TaxRepository> taxRepository;

  private final Provider<InitDataItemUseCase> initDataItemUseCase;

  private final Provider<AddItemUseCase> addNewItemUseCase;

  private final Provider<EditItemUseCase> editNewItemUseCase;

  private final Provider<DeleteItemUseCase> deleteNewItemUseCase;

  /**
   * Only stores the Providers and calls no get, so no dependency is resolved while this factory is
   * constructed.
   */
  public AddEditItemViewModel_AssistedFactory(Provider<StringProvider> resourceProvider,
      Provider<TaxRepository> taxRepository, Provider<InitDataItemUseCase> initDataItemUseCase,
      Provider<AddItemUseCase> addNewItemUseCase, Provider<EditItemUseCase> editNewItemUseCase,
      Provider<DeleteItemUseCase> deleteNewItemUseCase) {
    this.resourceProvider = resourceProvider;
    this.taxRepository = taxRepository;
    this.initDataItemUseCase = initDataItemUseCase;
    this.addNewItemUseCase = addNewItemUseCase;
    this.editNewItemUseCase = editNewItemUseCase;
    this.deleteNewItemUseCase = deleteNewItemUseCase;
  }

  @Override
  public AddEditItemViewModel create(SavedStateHandle handle) {
    // Arguments are passed by position, so their order must match AddEditItemViewModel's
    // constructor. Every Provider is asked again on each create call, so a second ViewModel
    // triggers six fresh get calls.
    return new AddEditItemViewModel(resourceProvider.get(), taxRepository.get(), initDataItemUseCase.get(), addNewItemUseCase.get(), editNewItemUseCase.get(), deleteNewItemUseCase.get());
  }
}
