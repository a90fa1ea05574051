/*
 * Implemented by the activity component; Hilt_InvoiceSettingActivity.inject() casts the component
 * to it.
 */
package com.valrarix.invoice.ui.invoice.setting;

public interface InvoiceSettingActivity_GeneratedInjector {
  void injectInvoiceSettingActivity(InvoiceSettingActivity invoiceSettingActivity);
}
