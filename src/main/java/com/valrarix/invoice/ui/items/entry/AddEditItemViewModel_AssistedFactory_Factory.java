/*
 * Provides AddEditItemViewModel_AssistedFactory objects from six dependency Providers. get
 * delegates to newInstance, which builds a fresh factory on each call and hands it the Providers
 * themselves rather than resolved values. Dependencies are therefore fetched only when that
 * factory creates a ViewModel. The static create builds this provider from the same six Providers.
 */
package com.valrarix.invoice.ui.items.entry;

import com.valrarix.invoice.data.local.repo.TaxRepository;

import app.core.resource.StringProvider;
import app.item.usecase.AddItemUseCase;
import app.item.usecase.DeleteItemUseCase;
import app.item.usecase.EditItemUseCase;
import app.item.usecase.InitDataItemUseCase;

import javax.inject.Provider;

public final class AddEditItemViewModel_AssistedFactory_Factory implements Provider {
  /**
   * All six fields are fixed at construction and shared by every factory that get returns.
   */
  private final Provider<StringProvider> resourceProvider;

  private final Provider<TaxRepository> taxRepositoryProvider;

  private final Provider<InitDataItemUseCase> initDataItemUseCaseProvider;

  private final Provider<AddItemUseCase> addNewItemUseCaseProvider;

  private final Provider<EditItemUseCase> editNewItemUseCaseProvider;

  private final Provider<DeleteItemUseCase> deleteNewItemUseCaseProvider;

  public AddEditItemViewModel_AssistedFactory_Factory(Provider<StringProvider> resourceProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<InitDataItemUseCase> initDataItemUseCaseProvider,
      Provider<AddItemUseCase> addNewItemUseCaseProvider,
      Provider<EditItemUseCase> editNewItemUseCaseProvider,
      Provider<DeleteItemUseCase> deleteNewItemUseCaseProvider) {
    this.resourceProvider = resourceProvider;
    this.taxRepositoryProvider = taxRepositoryProvider;
    this.initDataItemUseCaseProvider = initDataItemUseCaseProvider;
    this.addNewItemUseCaseProvider = addNewItemUseCaseProvider;
    this.editNewItemUseCaseProvider = editNewItemUseCaseProvider;
    this.deleteNewItemUseCaseProvider = deleteNewItemUseCaseProvider;
  }

  @Override
  public AddEditItemViewModel_AssistedFactory get() {
    // Each call yields a new AssistedFactory, so two calls give two distinct objects that still
    // share the same six Providers.
    return newInstance(resourceProvider, taxRepositoryProvider, initDataItemUseCaseProvider, addNewItemUseCaseProvider, editNewItemUseCaseProvider, deleteNewItemUseCaseProvider);
  }

  /**
   * Returns a provider, not a factory; call get on the result to obtain an AssistedFactory.
   */
  public static AddEditItemViewModel_AssistedFactory_Factory create(
      Provider<StringProvider> resourceProvider, Provider<TaxRepository> taxRepositoryProvider,
      Provider<InitDataItemUseCase> initDataItemUseCaseProvider,
      Provider<AddItemUseCase> addNewItemUseCaseProvider,
      Provider<EditItemUseCase> editNewItemUseCaseProvider,
      Provider<DeleteItemUseCase> deleteNewItemUseCaseProvider) {
    return new AddEditItemViewModel_AssistedFactory_Factory(resourceProvider, taxRepositoryProvider, initDataItemUseCaseProvider, addNewItemUseCaseProvider, editNewItemUseCaseProvider, deleteNewItemUseCaseProvider);
  }

  /**
   * Builds the factory directly without this provider. The Providers pass through in the order the
   * AssistedFactory constructor declares them, and none is resolved here.
   */
  public static AddEditItemViewModel_AssistedFactory newInstance(
      Provider<StringProvider> resourceProvider, Provider<TaxRepository> taxRepository,
      Provider<InitDataItemUseCase> initDataItemUseCase,
      Provider<AddItemUseCase> addNewItemUseCase, Provider<EditItemUseCase> editNewItemUseCase,
      Provider<DeleteItemUseCase> deleteNewItemUseCase) {
    return new AddEditItemViewModel_AssistedFactory(resourceProvider, taxRepository, initDataItemUseCase, addNewItemUseCase, editNewItemUseCase, deleteNewItemUseCase);
  }
}
