/*
 * Implemented by the fragment component; inject() casts the component to it.
 */
package com.valrarix.invoice.ui.invoice.preview.web;

public interface InvoiceWebPreviewFragment_GeneratedInjector {
  void injectInvoiceWebPreviewFragment(InvoiceWebPreviewFragment invoiceWebPreviewFragment);
}
