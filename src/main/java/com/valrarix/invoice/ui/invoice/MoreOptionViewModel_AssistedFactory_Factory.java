/*
 * Supplies MoreOptionViewModel_AssistedFactory instances on demand. It keeps the
 * DeleteInvoiceUseCase provider it was built with and, on each get(), builds a new assisted
 * factory around that same provider, so no DeleteInvoiceUseCase is resolved here.
 */
package com.valrarix.invoice.ui.invoice;

import app.invoice.usecase.DeleteInvoiceUseCase;

import javax.inject.Provider;

public final class MoreOptionViewModel_AssistedFactory_Factory implements Provider<MoreOptionViewModel_AssistedFactory> {
  private final Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider;

  public MoreOptionViewModel_AssistedFactory_Factory(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider) {
    this.deleteInvoiceUseCaseProvider = deleteInvoiceUseCaseProvider;
  }

  @Override
  public MoreOptionViewModel_AssistedFactory get() {
    // Each call returns a new factory, and it hands over the provider itself rather than a
    // resolved use case.
    return newInstance(deleteInvoiceUseCaseProvider);
  }

  public static MoreOptionViewModel_AssistedFactory_Factory create(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider) {
    return new MoreOptionViewModel_AssistedFactory_Factory(deleteInvoiceUseCaseProvider);
  }

  public static MoreOptionViewModel_AssistedFactory newInstance(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider) {
    return new MoreOptionViewModel_AssistedFactory(deleteInvoiceUseCaseProvider);
  }
}
