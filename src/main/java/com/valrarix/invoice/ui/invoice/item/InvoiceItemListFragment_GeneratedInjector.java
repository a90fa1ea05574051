/*
 * Lets the Hilt component inject the item list fragment's members.
 */
package com.valrarix.invoice.ui.invoice.item;

public interface InvoiceItemListFragment_GeneratedInjector {
  void injectInvoiceItemListFragment(InvoiceItemListFragment invoiceItemListFragment);
}
