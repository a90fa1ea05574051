package com.valrarix.invoice.ui.invoice.preview;

/**
 * The object from generatedComponent() must implement this, or inject() fails on the cast.
 */
public interface InvoicePreviewFragment_GeneratedInjector {
  void injectInvoicePreviewFragment(InvoicePreviewFragment invoicePreviewFragment);
}
