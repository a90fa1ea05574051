/*
 * Provider of InvoiceViewModel_AssistedFactory built on twelve upstream providers, one for each
 * dependency of InvoiceViewModel. The static create constructs this provider from those twelve,
 * get forwards its stored providers to the static newInstance, and newInstance passes them
 * unresolved into a new assisted factory. No dependency is fetched while this class runs: each is
 * fetched only when the assisted factory's create is called, so a failing binding surfaces at view
 * model creation, not here.
 */
package com.valrarix.invoice.ui.invoice;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;
import com.valrarix.invoice.data.local.repo.OrganizationRepository;
import com.valrarix.invoice.data.local.repo.TaxRepository;

import app.core.resource.StringProvider;
import app.domain.client.GetClientUseCase;
import app.invoice.usecase.FormatInvoiceIdUseCase;
import app.invoice.usecase.GetDefaultNotesUseCase;
import app.invoice.usecase.GetDefaultTermsUseCase;
import app.invoice.usecase.GetShowItemDescriptionUseCase;
import app.invoice.usecase.ReplaceInvoiceItemsUseCase;
import app.invoice.usecase.SaveInvoiceUseCase;
import app.invoice.usecase.UpdateInvoiceUseCase;

import javax.inject.Provider;

public final class InvoiceViewModel_AssistedFactory_Factory implements Provider<InvoiceViewModel_AssistedFactory> {
  /**
   * Upstream provider for the id formatting use case, forwarded as is and never called here.
   */
  private final Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider;

  private final Provider<GetClientUseCase> getClientIUseCaseProvider;

  /**
   * Unlike its neighbours, this field has no Provider suffix, yet it holds a provider exactly like
   * them; it is the third argument everywhere it is passed.
   */
  private final Provider<StringProvider> resourceProvider;

  private final Provider<SaveInvoiceUseCase> addNewInvoiceUseCaseProvider;

  private final Provider<UpdateInvoiceUseCase> updateInvoiceUseCaseProvider;

  private final Provider<ReplaceInvoiceItemsUseCase> addUpdateInvoiceItemUseCaseProvider;

  private final Provider<TaxRepository> taxRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider;

  private final Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider;

  private final Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider;

  /**
   * Last of the twelve; it ends up supplying the organization repository, the last argument of
   * InvoiceViewModel.
   */
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  /**
   * Stores the twelve providers in the order shared by create, newInstance and the assisted
   * factory constructor. The order matters because each slot has its own type and every call below
   * matches arguments by position.
   */
  public InvoiceViewModel_AssistedFactory_Factory(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<GetClientUseCase> getClientIUseCaseProvider,
      Provider<StringProvider> resourceProvider,
      Provider<SaveInvoiceUseCase> addNewInvoiceUseCaseProvider,
      Provider<UpdateInvoiceUseCase> updateInvoiceUseCaseProvider,
      Provider<ReplaceInvoiceItemsUseCase> addUpdateInvoiceItemUseCaseProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.invoiceIdUseCaseProvider = invoiceIdUseCaseProvider;
    this.getClientIUseCaseProvider = getClientIUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.addNewInvoiceUseCaseProvider = addNewInvoiceUseCaseProvider;
    this.updateInvoiceUseCaseProvider = updateInvoiceUseCaseProvider;
    this.addUpdateInvoiceItemUseCaseProvider = addUpdateInvoiceItemUseCaseProvider;
    this.taxRepositoryProvider = taxRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.getInvoiceTermsUseCaseProvider = getInvoiceTermsUseCaseProvider;
    this.getInvoiceNotesUseCaseProvider = getInvoiceNotesUseCaseProvider;
    this.getInvoiceShowDescriptionUseCaseProvider = getInvoiceShowDescriptionUseCaseProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public InvoiceViewModel_AssistedFactory get() {
    // Creates a new assisted factory on every call, passing the providers in constructor order. No
    // result is cached, so two calls give two distinct factories that share the same upstream
    // providers.
    return newInstance(invoiceIdUseCaseProvider, getClientIUseCaseProvider, resourceProvider, addNewInvoiceUseCaseProvider, updateInvoiceUseCaseProvider, addUpdateInvoiceItemUseCaseProvider, taxRepositoryProvider, invoiceRepositoryProvider, getInvoiceTermsUseCaseProvider, getInvoiceNotesUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, organizationRepositoryProvider);
  }

  /**
   * Static entry point that builds this provider; it does nothing beyond calling the constructor
   * with the same twelve arguments in the same order.
   */
  public static InvoiceViewModel_AssistedFactory_Factory create(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<GetClientUseCase> getClientIUseCaseProvider,
      Provider<StringProvider> resourceProvider,
      Provider<SaveInvoiceUseCase> addNewInvoiceUseCaseProvider,
      Provider<UpdateInvoiceUseCase> updateInvoiceUseCaseProvider,
      Provider<ReplaceInvoiceItemsUseCase> addUpdateInvoiceItemUseCaseProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new InvoiceViewModel_AssistedFactory_Factory(invoiceIdUseCaseProvider, getClientIUseCaseProvider, resourceProvider, addNewInvoiceUseCaseProvider, updateInvoiceUseCaseProvider, addUpdateInvoiceItemUseCaseProvider, taxRepositoryProvider, invoiceRepositoryProvider, getInvoiceTermsUseCaseProvider, getInvoiceNotesUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, organizationRepositoryProvider);
  }

  /**
   * Static, so the assisted factory can be built from providers without an instance of this class;
   * get is only a call to it with the stored fields.
   */
  public static InvoiceViewModel_AssistedFactory newInstance(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<GetClientUseCase> getClientIUseCaseProvider,
      Provider<StringProvider> resourceProvider,
      Provider<SaveInvoiceUseCase> addNewInvoiceUseCaseProvider,
      Provider<UpdateInvoiceUseCase> updateInvoiceUseCaseProvider,
      Provider<ReplaceInvoiceItemsUseCase> addUpdateInvoiceItemUseCaseProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    // Example of the hand-off: the provider held in invoiceIdUseCaseProvider becomes the assisted
    // factory's invoiceIdUseCase field, and its get is called only inside that factory's create.
    return new InvoiceViewModel_AssistedFactory(invoiceIdUseCaseProvider, getClientIUseCaseProvider, resourceProvider, addNewInvoiceUseCaseProvider, updateInvoiceUseCaseProvider, addUpdateInvoiceItemUseCaseProvider, taxRepositoryProvider, invoiceRepositoryProvider, getInvoiceTermsUseCaseProvider, getInvoiceNotesUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, organizationRepositoryProvider);
  }
}
