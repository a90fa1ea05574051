/*
 * Serves as the Provider that builds InvoicePreviewViewModel_AssistedFactory. A caller first
 * obtains an instance through create with eleven dependency providers. Each get then hands those
 * same providers to newInstance, which wraps them in a new assisted factory. No provider is
 * resolved here, so no use case or repository is touched until the assisted factory's own create
 * runs. The same eleven parameters appear in one fixed order across the constructor, create,
 * newInstance and the assisted factory's constructor.
 */
package com.valrarix.invoice.ui.invoice.preview;

import com.valrarix.invoice.data.local.repo.ClientRepository;
import com.valrarix.invoice.data.local.repo.InvoiceRepository;
import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import app.domain.client.ShowAdsUseCase;
import app.invoice.usecase.DeleteInvoiceUseCase;
import app.invoice.usecase.FormatInvoiceIdUseCase;
import app.invoice.usecase.GetShowBalanceUseCase;
import app.invoice.usecase.GetShowItemDescriptionUseCase;
import app.invoice.usecase.GetShowLogoUseCase;
import app.invoice.usecase.IncrementIdUseCase;
import app.invoice.usecase.UpdateInvoiceStatusUseCase;

import javax.inject.Provider;

/**
 * Implements javax.inject.Provider, so anything expecting a Provider of the assisted factory can
 * take an instance of this class and call get only when it needs one.
 */
public final class InvoicePreviewViewModel_AssistedFactory_Factory implements Provider<InvoicePreviewViewModel_AssistedFactory> {
  /**
   * Providers are stored as given and forwarded unchanged. Each has a distinct type argument, so
   * passing two of them in swapped positions fails to compile instead of miswiring.
   */
  private final Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider;

  private final Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider;

  private final Provider<IncrementIdUseCase> updateInvoiceIdUseCaseProvider;

  private final Provider<UpdateInvoiceStatusUseCase> updateInvoiceStatusUseCaseProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider;

  private final Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider;

  private final Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<ShowAdsUseCase> canShowAdsUseCaseProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  /**
   * Takes the providers in the same order that create and newInstance use, so the three signatures
   * stay interchangeable.
   */
  public InvoicePreviewViewModel_AssistedFactory_Factory(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider,
      Provider<IncrementIdUseCase> updateInvoiceIdUseCaseProvider,
      Provider<UpdateInvoiceStatusUseCase> updateInvoiceStatusUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.invoiceIdUseCaseProvider = invoiceIdUseCaseProvider;
    this.deleteInvoiceUseCaseProvider = deleteInvoiceUseCaseProvider;
    this.updateInvoiceIdUseCaseProvider = updateInvoiceIdUseCaseProvider;
    this.updateInvoiceStatusUseCaseProvider = updateInvoiceStatusUseCaseProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.getInvoiceShowBalanceUseCaseProvider = getInvoiceShowBalanceUseCaseProvider;
    this.getInvoiceShowDescriptionUseCaseProvider = getInvoiceShowDescriptionUseCaseProvider;
    this.getInvoiceShowLogoUseCaseProvider = getInvoiceShowLogoUseCaseProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.canShowAdsUseCaseProvider = canShowAdsUseCaseProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public InvoicePreviewViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, and this class does no caching. For example,
    // two calls give two distinct objects that hold the same eleven providers.
    return newInstance(invoiceIdUseCaseProvider, deleteInvoiceUseCaseProvider, updateInvoiceIdUseCaseProvider, updateInvoiceStatusUseCaseProvider, invoiceRepositoryProvider, getInvoiceShowBalanceUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, getInvoiceShowLogoUseCaseProvider, organizationRepositoryProvider, canShowAdsUseCaseProvider, clientRepositoryProvider);
  }

  /**
   * Static entry that wires the eleven providers into a new Factory; it is equivalent to calling
   * the constructor directly.
   */
  public static InvoicePreviewViewModel_AssistedFactory_Factory create(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider,
      Provider<IncrementIdUseCase> updateInvoiceIdUseCaseProvider,
      Provider<UpdateInvoiceStatusUseCase> updateInvoiceStatusUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new InvoicePreviewViewModel_AssistedFactory_Factory(invoiceIdUseCaseProvider, deleteInvoiceUseCaseProvider, updateInvoiceIdUseCaseProvider, updateInvoiceStatusUseCaseProvider, invoiceRepositoryProvider, getInvoiceShowBalanceUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, getInvoiceShowLogoUseCaseProvider, organizationRepositoryProvider, canShowAdsUseCaseProvider, clientRepositoryProvider);
  }

  /**
   * Static, so the assisted factory can be built from providers without holding a Factory
   * instance; get delegates here with its stored fields.
   */
  public static InvoicePreviewViewModel_AssistedFactory newInstance(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider,
      Provider<IncrementIdUseCase> updateInvoiceIdUseCaseProvider,
      Provider<UpdateInvoiceStatusUseCase> updateInvoiceStatusUseCaseProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<ShowAdsUseCase> canShowAdsUseCaseProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    // Providers pass through unresolved, which keeps this step cheap: no dependency is obtained
    // until InvoicePreviewViewModel_AssistedFactory.create is called.
    return new InvoicePreviewViewModel_AssistedFactory(invoiceIdUseCaseProvider, deleteInvoiceUseCaseProvider, updateInvoiceIdUseCaseProvider, updateInvoiceStatusUseCaseProvider, invoiceRepositoryProvider, getInvoiceShowBalanceUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, getInvoiceShowLogoUseCaseProvider, organizationRepositoryProvider, canShowAdsUseCaseProvider, clientRepositoryProvider);
  }
}
