/*
 * Provides AddClientViewModel_AssistedFactory objects built from seven dependency providers. The
 * constructor stores the providers, and get() forwards them through newInstance. The static create
 * and newInstance let callers build this provider or the factory without an existing instance. The
 * providers are passed along unresolved, so no dependency is obtained until the assisted factory's
 * own create runs.
 */
package com.valrarix.invoice.ui.client.add;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;

import app.core.resource.StringProvider;

import app.domain.client.AddClientGroupUseCase;
import app.domain.client.AddClientInitUseCase;
import app.domain.client.AddClientUseCase;
import app.domain.client.DeleteClientUseCase;
import app.domain.client.EditClientUseCase;

import javax.inject.Provider;

public final class AddClientViewModel_AssistedFactory_Factory implements Provider<AddClientViewModel_AssistedFactory> {
  /**
   * Each field holds the same Provider object later handed to the assisted factory, in the order
   * of its constructor parameters.
   */
  private final Provider<AddClientInitUseCase> getAddClientInitDataUseCaseProvider;

  private final Provider<StringProvider> resourceProvider;

  private final Provider<AddClientUseCase> addNewClientIUseCaseProvider;

  private final Provider<AddClientGroupUseCase> addNewClientGroupUseCaseProvider;

  private final Provider<EditClientUseCase> editClientIUseCaseProvider;

  private final Provider<DeleteClientUseCase> deleteClientIUseCaseProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  /**
   * Parameter order matches newInstance and the assisted factory's constructor. All seven types
   * differ, so a misordering fails to compile rather than mixing up dependencies.
   */
  public AddClientViewModel_AssistedFactory_Factory(
      Provider<AddClientInitUseCase> getAddClientInitDataUseCaseProvider,
      Provider<StringProvider> resourceProvider,
      Provider<AddClientUseCase> addNewClientIUseCaseProvider,
      Provider<AddClientGroupUseCase> addNewClientGroupUseCaseProvider,
      Provider<EditClientUseCase> editClientIUseCaseProvider,
      Provider<DeleteClientUseCase> deleteClientIUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.getAddClientInitDataUseCaseProvider = getAddClientInitDataUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.addNewClientIUseCaseProvider = addNewClientIUseCaseProvider;
    this.addNewClientGroupUseCaseProvider = addNewClientGroupUseCaseProvider;
    this.editClientIUseCaseProvider = editClientIUseCaseProvider;
    this.deleteClientIUseCaseProvider = deleteClientIUseCaseProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public AddClientViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory and nothing is cached here, so any sharing is left
    // to the caller or its binding scope.
    return newInstance(getAddClientInitDataUseCaseProvider, resourceProvider, addNewClientIUseCaseProvider, addNewClientGroupUseCaseProvider, editClientIUseCaseProvider, deleteClientIUseCaseProvider, invoiceRepositoryProvider);
  }

  /**
   * Static entry point that builds this provider; it only forwards the seven arguments to the
   * constructor.
   */
  public static AddClientViewModel_AssistedFactory_Factory create(
      Provider<AddClientInitUseCase> getAddClientInitDataUseCaseProvider,
      Provider<StringProvider> resourceProvider,
      Provider<AddClientUseCase> addNewClientIUseCaseProvider,
      Provider<AddClientGroupUseCase> addNewClientGroupUseCaseProvider,
      Provider<EditClientUseCase> editClientIUseCaseProvider,
      Provider<DeleteClientUseCase> deleteClientIUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new AddClientViewModel_AssistedFactory_Factory(getAddClientInitDataUseCaseProvider, resourceProvider, addNewClientIUseCaseProvider, addNewClientGroupUseCaseProvider, editClientIUseCaseProvider, deleteClientIUseCaseProvider, invoiceRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from the given providers. get() uses this same path, so
   * any change to construction here affects both.
   */
  public static AddClientViewModel_AssistedFactory newInstance(
      Provider<AddClientInitUseCase> getAddClientInitDataUseCaseProvider,
      Provider<StringProvider> resourceProvider,
      Provider<AddClientUseCase> addNewClientIUseCaseProvider,
      Provider<AddClientGroupUseCase> addNewClientGroupUseCaseProvider,
      Provider<EditClientUseCase> editClientIUseCaseProvider,
      Provider<DeleteClientUseCase> deleteClientIUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new AddClientViewModel_AssistedFactory(getAddClientInitDataUseCaseProvider, resourceProvider, addNewClientIUseCaseProvider, addNewClientGroupUseCaseProvider, editClientIUseCaseProvider, deleteClientIUseCaseProvider, invoiceRepositoryProvider);
  }
}
