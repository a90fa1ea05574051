/*
 * Implemented by the activity component; inject() casts the component to it.
 */
package com.valrarix.invoice.ui.invoice.preview.web;

public interface InvoiceWebPreviewActivity_GeneratedInjector {
  void injectInvoiceWebPreviewActivity(InvoiceWebPreviewActivity invoiceWebPreviewActivity);
}
