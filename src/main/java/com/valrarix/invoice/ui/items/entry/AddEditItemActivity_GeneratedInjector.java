/*
 * Implemented by the component; Hilt_AddEditItemActivity.inject casts to it to fill fields.
 */
package com.valrarix.invoice.ui.items.entry;

public interface AddEditItemActivity_GeneratedInjector {
  void injectAddEditItemActivity(AddEditItemActivity addEditItemActivity);
}
