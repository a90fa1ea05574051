/*
 * Produces InvoiceAddModifyViewModel_AssistedFactory instances from providers of the delete and
 * record-payment use cases and the invoice repository. The static create() builds this provider.
 * Each get() then calls the static newInstance(), which constructs a new assisted factory around
 * the same three providers. The providers pass through unresolved, so no use case or repository is
 * fetched until the assisted factory's create() runs.
 */
package com.valrarix.invoice.ui.invoice.payment.add;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;

import app.invoice.usecase.DeleteInvoiceUseCase;
import app.invoice.usecase.RecordPaymentUseCase;

import javax.inject.Provider;

public final class InvoiceAddModifyViewModel_AssistedFactory_Factory implements Provider<InvoiceAddModifyViewModel_AssistedFactory> {
  private final Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider;

  private final Provider<RecordPaymentUseCase> updateInvoicePaymentUseCaseProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceAddModifyViewModel_AssistedFactory_Factory(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider,
      Provider<RecordPaymentUseCase> updateInvoicePaymentUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.deleteInvoiceUseCaseProvider = deleteInvoiceUseCaseProvider;
    this.updateInvoicePaymentUseCaseProvider = updateInvoicePaymentUseCaseProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceAddModifyViewModel_AssistedFactory get() {
    // The arguments go in this order: delete use case, RecordPaymentUseCase provider, then
    // repository, which matches the assisted factory's constructor.
    return newInstance(deleteInvoiceUseCaseProvider, updateInvoicePaymentUseCaseProvider, invoiceRepositoryProvider);
  }

  public static InvoiceAddModifyViewModel_AssistedFactory_Factory create(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider,
      Provider<RecordPaymentUseCase> updateInvoicePaymentUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceAddModifyViewModel_AssistedFactory_Factory(deleteInvoiceUseCaseProvider, updateInvoicePaymentUseCaseProvider, invoiceRepositoryProvider);
  }

  public static InvoiceAddModifyViewModel_AssistedFactory newInstance(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider,
      Provider<RecordPaymentUseCase> updateInvoicePaymentUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    // Can be called directly to get an assisted factory without building this provider first.
    return new InvoiceAddModifyViewModel_AssistedFactory(deleteInvoiceUseCaseProvider, updateInvoicePaymentUseCaseProvider, invoiceRepositoryProvider);
  }
}
