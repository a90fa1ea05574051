/*
 * Injection entry point that a component implements for AddEditTaxActivity.
 */
package com.valrarix.invoice.ui.items.td.tax;

public interface AddEditTaxActivity_GeneratedInjector {
  void injectAddEditTaxActivity(AddEditTaxActivity addEditTaxActivity);
}
