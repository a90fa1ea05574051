/*
 * Hook by which the fragment component injects InvoiceFragment's fields.
 */
package com.valrarix.invoice.ui.invoice;

public interface InvoiceFragment_GeneratedInjector {
  void injectInvoiceFragment(InvoiceFragment invoiceFragment);
}
