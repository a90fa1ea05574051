/*
 * Declares the one method the Hilt component implements to fill InvoiceMainFragment's injected
 * fields.
 */
package com.valrarix.invoice.ui.main.ui.invoice;

public interface InvoiceMainFragment_GeneratedInjector {
  void injectInvoiceMainFragment(InvoiceMainFragment invoiceMainFragment);
}
