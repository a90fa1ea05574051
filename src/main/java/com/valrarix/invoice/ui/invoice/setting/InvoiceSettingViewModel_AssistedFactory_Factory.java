/*
 * Supplies InvoiceSettingViewModel_AssistedFactory instances to Dagger. It holds the same fifteen
 * use-case providers the assisted factory needs. On get, it forwards the providers themselves, not
 * resolved use cases, to newInstance, which calls the assisted factory's constructor. The static
 * create builds this provider from the fifteen providers, and newInstance builds an assisted
 * factory directly. Between them, these methods keep all construction in one argument order.
 */
package com.valrarix.invoice.ui.invoice.setting;

import app.invoice.usecase.GetInvoiceIdPrefixUseCase;
import app.invoice.usecase.GetSequenceUseCase;
import app.invoice.usecase.GetDefaultNotesUseCase;
import app.invoice.usecase.GetShowBalanceUseCase;
import app.invoice.usecase.GetShowItemDescriptionUseCase;
import app.invoice.usecase.GetShowLogoUseCase;
import app.invoice.usecase.GetDefaultTermsUseCase;
import app.invoice.usecase.FormatInvoiceIdUseCase;
import app.invoice.usecase.SetDefaultNotesUseCase;
import app.invoice.usecase.SetIdPrefixUseCase;
import app.invoice.usecase.SetSequenceUseCase;
import app.invoice.usecase.SetShowBalanceUseCase;
import app.invoice.usecase.SetShowItemDescriptionUseCase;
import app.invoice.usecase.SetShowLogoUseCase;
import app.invoice.usecase.UpdateDefaultTermsUseCase;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so the covariant return of get is the only place the produced
 * type is stated; a caller holding a plain Provider reference receives Object and must cast.
 */
public final class InvoiceSettingViewModel_AssistedFactory_Factory implements Provider {
  /**
   * Each field is a provider rather than a use case, so the assisted factory, not this class,
   * decides when each use case is resolved.
   */
  private final Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider;

  private final Provider<GetInvoiceIdPrefixUseCase> getInvoiceIdPrefixUseCaseProvider;

  /**
   * Typed Provider<GetSequenceUseCase>; what gets injected is matched on that type, not on the
   * field name.
   */
  private final Provider<GetSequenceUseCase> getInvoiceIdSequenceUseCaseProvider;

  private final Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider;

  private final Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider;

  private final Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider;

  private final Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider;

  private final Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider;

  /**
   * The seven fields from here hold the Set and Update use-case providers, matching the second
   * half of the assisted factory's constructor.
   */
  private final Provider<SetIdPrefixUseCase> updateInvoicePrefixUseCaseProvider;

  private final Provider<SetSequenceUseCase> updateInvoiceSequenceUseCaseProvider;

  private final Provider<SetShowBalanceUseCase> updateInvoiceShowBalanceUseCaseProvider;

  private final Provider<SetShowItemDescriptionUseCase> updateInvoiceShowDesUseCaseProvider;

  /**
   * The terms updater uses an Update type while its neighbours use Set types, but it still takes
   * its fixed slot within the setter group.
   */
  private final Provider<UpdateDefaultTermsUseCase> updateInvoiceTermsUseCaseProvider;

  private final Provider<SetDefaultNotesUseCase> updateInvoiceNotesUseCaseProvider;

  /**
   * Last provider, and last argument in every call here: the logo setter closes the setter group.
   */
  private final Provider<SetShowLogoUseCase> updateInvoiceShowLogoUseCaseProvider;

  /**
   * Stores the providers without calling get on any of them, so building this class resolves no
   * use case and checks nothing for null.
   */
  public InvoiceSettingViewModel_AssistedFactory_Factory(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<GetInvoiceIdPrefixUseCase> getInvoiceIdPrefixUseCaseProvider,
      Provider<GetSequenceUseCase> getInvoiceIdSequenceUseCaseProvider,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider,
      Provider<SetIdPrefixUseCase> updateInvoicePrefixUseCaseProvider,
      Provider<SetSequenceUseCase> updateInvoiceSequenceUseCaseProvider,
      Provider<SetShowBalanceUseCase> updateInvoiceShowBalanceUseCaseProvider,
      Provider<SetShowItemDescriptionUseCase> updateInvoiceShowDesUseCaseProvider,
      Provider<UpdateDefaultTermsUseCase> updateInvoiceTermsUseCaseProvider,
      Provider<SetDefaultNotesUseCase> updateInvoiceNotesUseCaseProvider,
      Provider<SetShowLogoUseCase> updateInvoiceShowLogoUseCaseProvider) {
    this.invoiceIdUseCaseProvider = invoiceIdUseCaseProvider;
    this.getInvoiceIdPrefixUseCaseProvider = getInvoiceIdPrefixUseCaseProvider;
    this.getInvoiceIdSequenceUseCaseProvider = getInvoiceIdSequenceUseCaseProvider;
    this.getInvoiceShowBalanceUseCaseProvider = getInvoiceShowBalanceUseCaseProvider;
    this.getInvoiceShowLogoUseCaseProvider = getInvoiceShowLogoUseCaseProvider;
    this.getInvoiceShowDescriptionUseCaseProvider = getInvoiceShowDescriptionUseCaseProvider;
    this.getInvoiceTermsUseCaseProvider = getInvoiceTermsUseCaseProvider;
    this.getInvoiceNotesUseCaseProvider = getInvoiceNotesUseCaseProvider;
    this.updateInvoicePrefixUseCaseProvider = updateInvoicePrefixUseCaseProvider;
    this.updateInvoiceSequenceUseCaseProvider = updateInvoiceSequenceUseCaseProvider;
    this.updateInvoiceShowBalanceUseCaseProvider = updateInvoiceShowBalanceUseCaseProvider;
    this.updateInvoiceShowDesUseCaseProvider = updateInvoiceShowDesUseCaseProvider;
    this.updateInvoiceTermsUseCaseProvider = updateInvoiceTermsUseCaseProvider;
    this.updateInvoiceNotesUseCaseProvider = updateInvoiceNotesUseCaseProvider;
    this.updateInvoiceShowLogoUseCaseProvider = updateInvoiceShowLogoUseCaseProvider;
  }

  /**
   * Each call returns a new assisted factory; nothing is cached, and every returned instance
   * shares the same fifteen provider objects.
   */
  @Override
  public InvoiceSettingViewModel_AssistedFactory get() {
    // Passes the provider fields through unresolved, because the assisted factory stores Providers
    // and calls get on them only inside its own create, once per view model.
    return newInstance(invoiceIdUseCaseProvider, getInvoiceIdPrefixUseCaseProvider, getInvoiceIdSequenceUseCaseProvider, getInvoiceShowBalanceUseCaseProvider, getInvoiceShowLogoUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, getInvoiceTermsUseCaseProvider, getInvoiceNotesUseCaseProvider, updateInvoicePrefixUseCaseProvider, updateInvoiceSequenceUseCaseProvider, updateInvoiceShowBalanceUseCaseProvider, updateInvoiceShowDesUseCaseProvider, updateInvoiceTermsUseCaseProvider, updateInvoiceNotesUseCaseProvider, updateInvoiceShowLogoUseCaseProvider);
  }

  /**
   * Static entry point for building this provider; it only forwards to the constructor, so it adds
   * no checks, and its argument order must match the fifteen fields.
   */
  public static InvoiceSettingViewModel_AssistedFactory_Factory create(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<GetInvoiceIdPrefixUseCase> getInvoiceIdPrefixUseCaseProvider,
      Provider<GetSequenceUseCase> getInvoiceIdSequenceUseCaseProvider,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider,
      Provider<SetIdPrefixUseCase> updateInvoicePrefixUseCaseProvider,
      Provider<SetSequenceUseCase> updateInvoiceSequenceUseCaseProvider,
      Provider<SetShowBalanceUseCase> updateInvoiceShowBalanceUseCaseProvider,
      Provider<SetShowItemDescriptionUseCase> updateInvoiceShowDesUseCaseProvider,
      Provider<UpdateDefaultTermsUseCase> updateInvoiceTermsUseCaseProvider,
      Provider<SetDefaultNotesUseCase> updateInvoiceNotesUseCaseProvider,
      Provider<SetShowLogoUseCase> updateInvoiceShowLogoUseCaseProvider) {
    // Arguments are positional: the formatter provider first, then the seven getter providers,
    // then the seven setter and updater providers.
    return new InvoiceSettingViewModel_AssistedFactory_Factory(invoiceIdUseCaseProvider, getInvoiceIdPrefixUseCaseProvider, getInvoiceIdSequenceUseCaseProvider, getInvoiceShowBalanceUseCaseProvider, getInvoiceShowLogoUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, getInvoiceTermsUseCaseProvider, getInvoiceNotesUseCaseProvider, updateInvoicePrefixUseCaseProvider, updateInvoiceSequenceUseCaseProvider, updateInvoiceShowBalanceUseCaseProvider, updateInvoiceShowDesUseCaseProvider, updateInvoiceTermsUseCaseProvider, updateInvoiceNotesUseCaseProvider, updateInvoiceShowLogoUseCaseProvider);
  }

  /**
   * Builds an assisted factory without needing an instance of this class, for callers that already
   * hold the fifteen providers; get uses it as well, so both paths construct factories the same
   * way.
   */
  public static InvoiceSettingViewModel_AssistedFactory newInstance(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCaseProvider,
      Provider<GetInvoiceIdPrefixUseCase> getInvoiceIdPrefixUseCaseProvider,
      Provider<GetSequenceUseCase> getInvoiceIdSequenceUseCaseProvider,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCaseProvider,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCaseProvider,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCaseProvider,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCaseProvider,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCaseProvider,
      Provider<SetIdPrefixUseCase> updateInvoicePrefixUseCaseProvider,
      Provider<SetSequenceUseCase> updateInvoiceSequenceUseCaseProvider,
      Provider<SetShowBalanceUseCase> updateInvoiceShowBalanceUseCaseProvider,
      Provider<SetShowItemDescriptionUseCase> updateInvoiceShowDesUseCaseProvider,
      Provider<UpdateDefaultTermsUseCase> updateInvoiceTermsUseCaseProvider,
      Provider<SetDefaultNotesUseCase> updateInvoiceNotesUseCaseProvider,
      Provider<SetShowLogoUseCase> updateInvoiceShowLogoUseCaseProvider) {
    // Uses the same positional order as the assisted factory's constructor; any change to that
    // constructor must be mirrored here, in create, in get and in this class's constructor.
    return new InvoiceSettingViewModel_AssistedFactory(invoiceIdUseCaseProvider, getInvoiceIdPrefixUseCaseProvider, getInvoiceIdSequenceUseCaseProvider, getInvoiceShowBalanceUseCaseProvider, getInvoiceShowLogoUseCaseProvider, getInvoiceShowDescriptionUseCaseProvider, getInvoiceTermsUseCaseProvider, getInvoiceNotesUseCaseProvider, updateInvoicePrefixUseCaseProvider, updateInvoiceSequenceUseCaseProvider, updateInvoiceShowBalanceUseCaseProvider, updateInvoiceShowDesUseCaseProvider, updateInvoiceTermsUseCaseProvider, updateInvoiceNotesUseCaseProvider, updateInvoiceShowLogoUseCaseProvider);
  }
}
