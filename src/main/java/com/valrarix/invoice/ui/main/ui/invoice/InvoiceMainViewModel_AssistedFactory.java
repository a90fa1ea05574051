/*
 * Builds InvoiceMainViewModel instances for Hilt's ViewModel factory. Each create call takes a
 * ShowAdsUseCase and an InvoiceRepository from their providers and passes both to the view model's
 * constructor.
 */
package com.valrarix.invoice.ui.main.ui.invoice;

import app.domain.client.ShowAdsUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;

import javax.inject.Provider;

public final class InvoiceMainViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoiceMainViewModel> {
  private final Provider<ShowAdsUseCase> canShowAdsUseCase;

  /**
   * Kept as a Provider, so the repository is obtained at view model creation time rather than when
   * this factory is built.
   */
  private final Provider<InvoiceRepository> invoiceRepository;

  public InvoiceMainViewModel_AssistedFactory(
      Provider<ShowAdsUseCase> canShowAdsUseCase,
      Provider<InvoiceRepository> invoiceRepository) {
    this.canShowAdsUseCase = canShowAdsUseCase;
    this.invoiceRepository = invoiceRepository;
  }

  @Override
  public InvoiceMainViewModel create(SavedStateHandle handle) {
    // The argument order must match InvoiceMainViewModel's constructor: use case first, then
    // repository.
    return new InvoiceMainViewModel(canShowAdsUseCase.get(), invoiceRepository.get());
  }
}
