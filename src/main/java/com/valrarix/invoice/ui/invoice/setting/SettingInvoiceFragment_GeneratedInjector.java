/*
 * Implemented by the fragment component; Hilt_SettingInvoiceFragment.inject() casts the component
 * to it.
 */
package com.valrarix.invoice.ui.invoice.setting;

public interface SettingInvoiceFragment_GeneratedInjector {
  void injectSettingInvoiceFragment(SettingInvoiceFragment settingInvoiceFragment);
}
