/*
 * Assisted factory that builds an InvoiceViewModel from twelve injected providers. They cover
 * invoice id formatting, client lookup, string resources, invoice save and update, item
 * replacement, the tax, invoice and organization repositories, and default terms, notes and
 * description settings. Each create call asks every provider for an instance at that moment, so
 * whether view models share those instances depends on how each type is bound, not on this class.
 */
package com.valrarix.invoice.ui.invoice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;
import com.valrarix.invoice.data.local.repo.OrganizationRepository;
import com.valrarix.invoice.data.local.repo.TaxRepository;

import app.core.resource.StringProvider;
import app.domain.client.GetClientUseCase;
import app.invoice.usecase.FormatInvoiceIdUseCase;
import app.invoice.usecase.GetDefaultNotesUseCase;
import app.invoice.usecase.GetDefaultTermsUseCase;
import app.invoice.usecase.GetShowItemDescriptionUseCase;
import app.invoice.usecase.SaveInvoiceUseCase;
import app.invoice.usecase.UpdateInvoiceUseCase;
import app.invoice.usecase.ReplaceInvoiceItemsUseCase;

import javax.inject.Provider;

public final class InvoiceViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoiceViewModel> {
  private final Provider<FormatInvoiceIdUseCase> invoiceIdUseCase;

  private final Provider<GetClientUseCase> getClientIUseCase;

  private final Provider<StringProvider> resourceProvider;

  private final Provider<SaveInvoiceUseCase> addNewInvoiceUseCase;

  private final Provider<UpdateInvoiceUseCase> updateInvoiceUseCase;

  private final Provider<ReplaceInvoiceItemsUseCase> addUpdateInvoiceItemUseCase;

  private final Provider<TaxRepository> taxRepository;

  private final Provider<InvoiceRepository> invoiceRepository;

  private final Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCase;

  private final Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCase;

  private final Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCase;

  private final Provider<OrganizationRepository> organizationRepository;

  /**
   * Stores providers, not instances, so nothing is resolved until create runs; a provider that
   * fails then fails the view model creation.
   */
  public InvoiceViewModel_AssistedFactory(Provider<FormatInvoiceIdUseCase> invoiceIdUseCase,
      Provider<GetClientUseCase> getClientIUseCase, Provider<StringProvider> resourceProvider,
      Provider<SaveInvoiceUseCase> addNewInvoiceUseCase,
      Provider<UpdateInvoiceUseCase> updateInvoiceUseCase,
      Provider<ReplaceInvoiceItemsUseCase> addUpdateInvoiceItemUseCase,
      Provider<TaxRepository> taxRepository, Provider<InvoiceRepository> invoiceRepository,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCase,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCase,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCase,
      Provider<OrganizationRepository> organizationRepository) {
    this.invoiceIdUseCase = invoiceIdUseCase;
    this.getClientIUseCase = getClientIUseCase;
    this.resourceProvider = resourceProvider;
    this.addNewInvoiceUseCase = addNewInvoiceUseCase;
    this.updateInvoiceUseCase = updateInvoiceUseCase;
    this.addUpdateInvoiceItemUseCase = addUpdateInvoiceItemUseCase;
    this.taxRepository = taxRepository;
    this.invoiceRepository = invoiceRepository;
    this.getInvoiceTermsUseCase = getInvoiceTermsUseCase;
    this.getInvoiceNotesUseCase = getInvoiceNotesUseCase;
    this.getInvoiceShowDescriptionUseCase = getInvoiceShowDescriptionUseCase;
    this.organizationRepository = organizationRepository;
  }

  /**
   * Each call produces a distinct InvoiceViewModel with freshly fetched dependencies.
   */
  @Override
  public InvoiceViewModel create(SavedStateHandle handle) {
    // The handle is not passed on. Argument order must match InvoiceViewModel's constructor: id
    // formatter, client, strings, save, update, item replace, tax repository, invoice repository,
    // terms, notes, description setting, organization repository.
    return new InvoiceViewModel(invoiceIdUseCase.get(), getClientIUseCase.get(), resourceProvider.get(), addNewInvoiceUseCase.get(), updateInvoiceUseCase.get(), addUpdateInvoiceItemUseCase.get(), taxRepository.get(), invoiceRepository.get(), getInvoiceTermsUseCase.get(), getInvoiceNotesUseCase.get(), getInvoiceShowDescriptionUseCase.get(), organizationRepository.get());
  }
}
