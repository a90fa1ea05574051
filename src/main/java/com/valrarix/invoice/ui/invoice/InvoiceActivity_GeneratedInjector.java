/*
 * Hook by which the activity component injects InvoiceActivity's fields.
 */
package com.valrarix.invoice.ui.invoice;

public interface InvoiceActivity_GeneratedInjector {
  void injectInvoiceActivity(InvoiceActivity invoiceActivity);
}
