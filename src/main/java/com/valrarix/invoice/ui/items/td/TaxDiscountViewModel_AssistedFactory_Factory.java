/*
 * Provider that yields TaxDiscountViewModel_AssistedFactory instances, each wrapping the same
 * TaxRepository provider.
 */
package com.valrarix.invoice.ui.items.td;

import com.valrarix.invoice.data.local.repo.TaxRepository;

import javax.inject.Provider;

public final class TaxDiscountViewModel_AssistedFactory_Factory implements Provider<TaxDiscountViewModel_AssistedFactory> {
  private final Provider<TaxRepository> taxRepositoryProvider;

  public TaxDiscountViewModel_AssistedFactory_Factory(Provider<TaxRepository> taxRepositoryProvider) {
    this.taxRepositoryProvider = taxRepositoryProvider;
  }

  @Override
  public TaxDiscountViewModel_AssistedFactory get() {
    // Passes the Provider itself, not a resolved repository, so the repository is fetched only
    // when a ViewModel is created.
    return newInstance(taxRepositoryProvider);
  }

  /**
   * Static entry point that wraps the repository provider in a new factory object.
   */
  public static TaxDiscountViewModel_AssistedFactory_Factory create(
      Provider<TaxRepository> taxRepositoryProvider) {
    return new TaxDiscountViewModel_AssistedFactory_Factory(taxRepositoryProvider);
  }

  public static TaxDiscountViewModel_AssistedFactory newInstance(
      Provider<TaxRepository> taxRepository) {
    return new TaxDiscountViewModel_AssistedFactory(taxRepository);
  }
}
