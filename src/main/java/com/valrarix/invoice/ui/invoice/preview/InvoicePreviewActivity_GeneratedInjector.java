package com.valrarix.invoice.ui.invoice.preview;

/**
 * The object from generatedComponent() must implement this, or inject() fails on the cast.
 */
public interface InvoicePreviewActivity_GeneratedInjector {
  void injectInvoicePreviewActivity(InvoicePreviewActivity invoicePreviewActivity);
}
