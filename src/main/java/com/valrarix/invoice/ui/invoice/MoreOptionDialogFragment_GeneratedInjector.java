/*
 * Hook by which the fragment component injects MoreOptionDialogFragment's fields.
 */
package com.valrarix.invoice.ui.invoice;

public interface MoreOptionDialogFragment_GeneratedInjector {
  void injectMoreOptionDialogFragment(MoreOptionDialogFragment moreOptionDialogFragment);
}
