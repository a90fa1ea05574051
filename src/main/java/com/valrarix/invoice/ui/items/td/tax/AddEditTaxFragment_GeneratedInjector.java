/*
 * Injection entry point that a component implements for AddEditTaxFragment.
 */
package com.valrarix.invoice.ui.items.td.tax;

public interface AddEditTaxFragment_GeneratedInjector {
  void injectAddEditTaxFragment(AddEditTaxFragment addEditTaxFragment);
}
