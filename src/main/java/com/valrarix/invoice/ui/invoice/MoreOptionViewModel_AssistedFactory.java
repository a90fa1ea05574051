/*
 * Builds a MoreOptionViewModel from one provider of the delete-invoice use case, fetching an
 * instance from that provider on each create call.
 */
package com.valrarix.invoice.ui.invoice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import app.invoice.usecase.DeleteInvoiceUseCase;

import javax.inject.Provider;

public final class MoreOptionViewModel_AssistedFactory implements ViewModelAssistedFactory<MoreOptionViewModel> {
  private final Provider<DeleteInvoiceUseCase> deleteInvoiceUseCase;

  public MoreOptionViewModel_AssistedFactory(
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCase) {
    this.deleteInvoiceUseCase = deleteInvoiceUseCase;
  }

  @Override
  public MoreOptionViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed to the view model.
    return new MoreOptionViewModel(deleteInvoiceUseCase.get());
  }
}
