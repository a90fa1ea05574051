/*
 * Builds InvoicePreviewViewModel instances on demand from eleven providers held since
 * construction. The constructor only stores the providers and resolves nothing. create resolves
 * each one and passes the results positionally to the view model constructor. A view model is
 * therefore built only when create is called, with whatever instances each provider returns at
 * that moment.
 */
package com.valrarix.invoice.ui.invoice.preview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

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

public final class InvoicePreviewViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoicePreviewViewModel> {
  /**
   * Each field is a Provider rather than an instance, so resolution waits until create. The field
   * names do not always match their types; for example, updateInvoiceIdUseCase holds
   * IncrementIdUseCase.
   */
  private final Provider<FormatInvoiceIdUseCase> invoiceIdUseCase;

  private final Provider<DeleteInvoiceUseCase> deleteInvoiceUseCase;

  private final Provider<IncrementIdUseCase> updateInvoiceIdUseCase;

  private final Provider<UpdateInvoiceStatusUseCase> updateInvoiceStatusUseCase;

  private final Provider<InvoiceRepository> invoiceRepository;

  private final Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCase;

  private final Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCase;

  private final Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCase;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<ShowAdsUseCase> canShowAdsUseCase;

  private final Provider<ClientRepository> clientRepository;

  /**
   * Takes the providers in the same order that InvoicePreviewViewModel_AssistedFactory_Factory
   * passes them.
   */
  public InvoicePreviewViewModel_AssistedFactory(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCase,
      Provider<DeleteInvoiceUseCase> deleteInvoiceUseCase,
      Provider<IncrementIdUseCase> updateInvoiceIdUseCase,
      Provider<UpdateInvoiceStatusUseCase> updateInvoiceStatusUseCase,
      Provider<InvoiceRepository> invoiceRepository,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCase,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCase,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCase,
      Provider<OrganizationRepository> organizationRepository,
      Provider<ShowAdsUseCase> canShowAdsUseCase, Provider<ClientRepository> clientRepository) {
    this.invoiceIdUseCase = invoiceIdUseCase;
    this.deleteInvoiceUseCase = deleteInvoiceUseCase;
    this.updateInvoiceIdUseCase = updateInvoiceIdUseCase;
    this.updateInvoiceStatusUseCase = updateInvoiceStatusUseCase;
    this.invoiceRepository = invoiceRepository;
    this.getInvoiceShowBalanceUseCase = getInvoiceShowBalanceUseCase;
    this.getInvoiceShowDescriptionUseCase = getInvoiceShowDescriptionUseCase;
    this.getInvoiceShowLogoUseCase = getInvoiceShowLogoUseCase;
    this.organizationRepository = organizationRepository;
    this.canShowAdsUseCase = canShowAdsUseCase;
    this.clientRepository = clientRepository;
  }

  @Override
  public InvoicePreviewViewModel create(SavedStateHandle savedStateHandle) {
    // Calls get on every provider each time, so whether two view models share a use case or
    // repository depends on how that binding is scoped. The argument order must match the
    // InvoicePreviewViewModel constructor's parameter order.
    return new InvoicePreviewViewModel(invoiceIdUseCase.get(), deleteInvoiceUseCase.get(), updateInvoiceIdUseCase.get(), updateInvoiceStatusUseCase.get(), invoiceRepository.get(), getInvoiceShowBalanceUseCase.get(), getInvoiceShowDescriptionUseCase.get(), getInvoiceShowLogoUseCase.get(), organizationRepository.get(), canShowAdsUseCase.get(), clientRepository.get());
  }
}
