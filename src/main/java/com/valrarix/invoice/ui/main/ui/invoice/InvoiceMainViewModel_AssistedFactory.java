package com.valrarix.invoice.ui.main.ui.invoice;

import app.domain.client.ShowAdsUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import c.s.f0;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;

import f.a.a;

/**
 * Builds InvoiceMainViewModel for the view model factory; it holds providers, not instances, so
 * dependencies are resolved per create.
 */
public final class InvoiceMainViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoiceMainViewModel> {
  private final a<ShowAdsUseCase> canShowAdsUseCase;

  private final a<InvoiceRepository> invoiceRepository;

  public InvoiceMainViewModel_AssistedFactory(
      a<ShowAdsUseCase> canShowAdsUseCase,
      a<InvoiceRepository> invoiceRepository) {
    this.canShowAdsUseCase = canShowAdsUseCase;
    this.invoiceRepository = invoiceRepository;
  }

  @Override
  public InvoiceMainViewModel create(f0 handle) {
    // Both dependencies are fetched from their providers on each call; the handle is not passed
    // on.
    return new InvoiceMainViewModel(canShowAdsUseCase.get(), invoiceRepository.get());
  }
}
