/*
 * Injection entry point that a component implements for TaxDiscountSettingActivity.
 */
package com.valrarix.invoice.ui.items.td;

public interface TaxDiscountSettingActivity_GeneratedInjector {
  void injectTaxDiscountSettingActivity(TaxDiscountSettingActivity taxDiscountSettingActivity);
}
