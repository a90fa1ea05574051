package com.valrarix.invoice.ui.invoice.payment.add;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import c.s.f0;

import app.invoice.usecase.DeleteInvoiceUseCase;
import app.invoice.usecase.RecordPaymentUseCase;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;

import javax.inject.Provider;

public final class InvoiceAddModifyViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoiceAddModifyViewModel> {
  private final Provider<DeleteInvoiceUseCase> deleteInvoiceUseCase;

  private final Provider<RecordPaymentUseCase> updateInvoicePaymentUseCase;

  private final Provider<InvoiceRepository> invoiceRepository;

  public InvoiceAddModifyViewModel_AssistedFactory(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCase,
      Provider<RecordPaymentUseCase> updateInvoicePaymentUseCase,
      Provider<InvoiceRepository> invoiceRepository) {
    this.deleteInvoiceUseCase = deleteInvoiceUseCase;
    this.updateInvoicePaymentUseCase = updateInvoicePaymentUseCase;
    this.invoiceRepository = invoiceRepository;
  }

  @Override
  public InvoiceAddModifyViewModel create(f0 handle) {
    // The handle is unused. Each provider is asked once per create(). The arguments go in order:
    // delete use case, payment use case, repository.
    return new InvoiceAddModifyViewModel(deleteInvoiceUseCase.get(), updateInvoicePaymentUseCase.get(), invoiceRepository.get());
  }
}
