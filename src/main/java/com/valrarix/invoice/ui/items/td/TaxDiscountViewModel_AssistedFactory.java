/*
 * Builds TaxDiscountViewModel from a TaxRepository provider that is held until a ViewModel is
 * requested.
 */
package com.valrarix.invoice.ui.items.td;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.TaxRepository;

import javax.inject.Provider;

public final class TaxDiscountViewModel_AssistedFactory implements ViewModelAssistedFactory<TaxDiscountViewModel> {
  private final Provider<TaxRepository> taxRepository;

  public TaxDiscountViewModel_AssistedFactory(Provider<TaxRepository> taxRepository) {
    this.taxRepository = taxRepository;
  }

  @Override
  public TaxDiscountViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is ignored. The provider is asked for a repository on every create
    // call.
    return new TaxDiscountViewModel(taxRepository.get());
  }
}
