/*
 * Builds InvoiceSettingViewModel instances for Hilt's view-model lookup from fifteen stored
 * use-case providers. The constructor only keeps the providers, so no use case is resolved until
 * create runs. Each create call asks every provider for an instance and passes the results to the
 * view model's constructor in one fixed positional order. That order is the invoice-id formatter,
 * then seven getters, then seven setters and updaters.
 */
package com.valrarix.invoice.ui.invoice.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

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
 * Bound through InvoiceSettingViewModel_HiltModule as a ViewModelAssistedFactory, which is how a
 * view-model request reaches create.
 */
public final class InvoiceSettingViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoiceSettingViewModel> {
  /**
   * Field names differ from their use-case types in places; for example,
   * getInvoiceIdSequenceUseCase holds a GetSequenceUseCase provider. The generic type, not the
   * name, decides what is supplied.
   */
  private final Provider<FormatInvoiceIdUseCase> invoiceIdUseCase;

  private final Provider<GetInvoiceIdPrefixUseCase> getInvoiceIdPrefixUseCase;

  private final Provider<GetSequenceUseCase> getInvoiceIdSequenceUseCase;

  private final Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCase;

  private final Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCase;

  private final Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCase;

  private final Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCase;

  private final Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCase;

  /**
   * From here on, the providers cover the Set and Update use cases that pair with the getters
   * above.
   */
  private final Provider<SetIdPrefixUseCase> updateInvoicePrefixUseCase;

  private final Provider<SetSequenceUseCase> updateInvoiceSequenceUseCase;

  private final Provider<SetShowBalanceUseCase> updateInvoiceShowBalanceUseCase;

  private final Provider<SetShowItemDescriptionUseCase> updateInvoiceShowDesUseCase;

  private final Provider<UpdateDefaultTermsUseCase> updateInvoiceTermsUseCase;

  private final Provider<SetDefaultNotesUseCase> updateInvoiceNotesUseCase;

  private final Provider<SetShowLogoUseCase> updateInvoiceShowLogoUseCase;

  /**
   * Arguments are stored one-to-one with no null checks, so a null provider surfaces only when
   * create calls get on it.
   */
  public InvoiceSettingViewModel_AssistedFactory(
      Provider<FormatInvoiceIdUseCase> invoiceIdUseCase,
      Provider<GetInvoiceIdPrefixUseCase> getInvoiceIdPrefixUseCase,
      Provider<GetSequenceUseCase> getInvoiceIdSequenceUseCase,
      Provider<GetShowBalanceUseCase> getInvoiceShowBalanceUseCase,
      Provider<GetShowLogoUseCase> getInvoiceShowLogoUseCase,
      Provider<GetShowItemDescriptionUseCase> getInvoiceShowDescriptionUseCase,
      Provider<GetDefaultTermsUseCase> getInvoiceTermsUseCase,
      Provider<GetDefaultNotesUseCase> getInvoiceNotesUseCase,
      Provider<SetIdPrefixUseCase> updateInvoicePrefixUseCase,
      Provider<SetSequenceUseCase> updateInvoiceSequenceUseCase,
      Provider<SetShowBalanceUseCase> updateInvoiceShowBalanceUseCase,
      Provider<SetShowItemDescriptionUseCase> updateInvoiceShowDesUseCase,
      Provider<UpdateDefaultTermsUseCase> updateInvoiceTermsUseCase,
      Provider<SetDefaultNotesUseCase> updateInvoiceNotesUseCase,
      Provider<SetShowLogoUseCase> updateInvoiceShowLogoUseCase) {
    this.invoiceIdUseCase = invoiceIdUseCase;
    this.getInvoiceIdPrefixUseCase = getInvoiceIdPrefixUseCase;
    this.getInvoiceIdSequenceUseCase = getInvoiceIdSequenceUseCase;
    this.getInvoiceShowBalanceUseCase = getInvoiceShowBalanceUseCase;
    this.getInvoiceShowLogoUseCase = getInvoiceShowLogoUseCase;
    this.getInvoiceShowDescriptionUseCase = getInvoiceShowDescriptionUseCase;
    this.getInvoiceTermsUseCase = getInvoiceTermsUseCase;
    this.getInvoiceNotesUseCase = getInvoiceNotesUseCase;
    this.updateInvoicePrefixUseCase = updateInvoicePrefixUseCase;
    this.updateInvoiceSequenceUseCase = updateInvoiceSequenceUseCase;
    this.updateInvoiceShowBalanceUseCase = updateInvoiceShowBalanceUseCase;
    this.updateInvoiceShowDesUseCase = updateInvoiceShowDesUseCase;
    this.updateInvoiceTermsUseCase = updateInvoiceTermsUseCase;
    this.updateInvoiceNotesUseCase = updateInvoiceNotesUseCase;
    this.updateInvoiceShowLogoUseCase = updateInvoiceShowLogoUseCase;
  }

  /**
   * Runs each time a view model of this type is requested through the view-model factory; every
   * call constructs a new InvoiceSettingViewModel.
   */
  @Override
  public InvoiceSettingViewModel create(SavedStateHandle savedStateHandle) {
    // Order matters: the arguments must line up with InvoiceSettingViewModel's constructor. Adding
    // or moving a use case means changing the fields, the constructor, this call and
    // InvoiceSettingViewModel_AssistedFactory_Factory together. Every provider is queried on each
    // call, so each use case is whatever its provider returns at that moment.
    return new InvoiceSettingViewModel(invoiceIdUseCase.get(), getInvoiceIdPrefixUseCase.get(), getInvoiceIdSequenceUseCase.get(), getInvoiceShowBalanceUseCase.get(), getInvoiceShowLogoUseCase.get(), getInvoiceShowDescriptionUseCase.get(), getInvoiceTermsUseCase.get(), getInvoiceNotesUseCase.get(), updateInvoicePrefixUseCase.get(), updateInvoiceSequenceUseCase.get(), updateInvoiceShowBalanceUseCase.get(), updateInvoiceShowDesUseCase.get(), updateInvoiceTermsUseCase.get(), updateInvoiceNotesUseCase.get(), updateInvoiceShowLogoUseCase.get());
  }
}
