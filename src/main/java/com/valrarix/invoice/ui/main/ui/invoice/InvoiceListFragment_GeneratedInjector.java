/*
 * Declares the one method the Hilt component implements to fill InvoiceListFragment's injected
 * fields.
 */
package com.valrarix.invoice.ui.main.ui.invoice;

public interface InvoiceListFragment_GeneratedInjector {
  void injectInvoiceListFragment(InvoiceListFragment invoiceListFragment);
}
