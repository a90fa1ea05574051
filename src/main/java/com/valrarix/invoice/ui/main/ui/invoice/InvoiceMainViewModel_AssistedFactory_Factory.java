/*
 * Supplies InvoiceMainViewModel_AssistedFactory objects to Dagger. The static create method stores
 * the ShowAdsUseCase and InvoiceRepository providers in a new instance of this class. Each get
 * call passes both providers to newInstance, which builds a new assisted factory. Neither provider
 * is resolved here, so the use case and repository are obtained only when the assisted factory
 * creates a view model.
 */
package com.valrarix.invoice.ui.main.ui.invoice;

import app.domain.client.ShowAdsUseCase;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;

import javax.inject.Provider;

public final class InvoiceMainViewModel_AssistedFactory_Factory implements Provider<InvoiceMainViewModel_AssistedFactory> {
  private final Provider<ShowAdsUseCase> canShowAdsUseCaseProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceMainViewModel_AssistedFactory_Factory(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.canShowAdsUseCaseProvider = canShowAdsUseCaseProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceMainViewModel_AssistedFactory get() {
    // A new assisted factory is returned on every call, because this class caches nothing.
    return newInstance(canShowAdsUseCaseProvider, invoiceRepositoryProvider);
  }

  public static InvoiceMainViewModel_AssistedFactory_Factory create(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    // Keeps the providers in the same order that get later passes to newInstance.
    return new InvoiceMainViewModel_AssistedFactory_Factory(canShowAdsUseCaseProvider, invoiceRepositoryProvider);
  }

  public static InvoiceMainViewModel_AssistedFactory newInstance(
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceMainViewModel_AssistedFactory(canShowAdsUseCaseProvider, invoiceRepositoryProvider);
  }
}
