/*
 * Implemented by the component; Hilt_AddEditItemFragment.inject casts to it to fill fields.
 */
package com.valrarix.invoice.ui.items.entry;

public interface AddEditItemFragment_GeneratedInjector {
  void injectAddEditItemFragment(AddEditItemFragment addEditItemFragment);
}
