/*
 * Declares the single method that fills a CurrencyDialogFragment's injected dependencies.
 */
package com.valrarix.invoice.ui.common.currency;

public interface CurrencyDialogFragment_GeneratedInjector {
  void injectCurrencyDialogFragment(CurrencyDialogFragment currencyDialogFragment);
}
