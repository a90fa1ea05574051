/*
 * Injection entry point that a component implements for TaxDiscountFragment.
 */
package com.valrarix.invoice.ui.items.td;

public interface TaxDiscountFragment_GeneratedInjector {
  void injectTaxDiscountFragment(TaxDiscountFragment taxDiscountFragment);
}
