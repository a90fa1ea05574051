/*
 * Lets the Hilt component inject the add/modify activity's members.
 */
package com.valrarix.invoice.ui.invoice.payment.add;

public interface AddModifyActivity_GeneratedInjector {
  void injectAddModifyActivity(AddModifyActivity addModifyActivity);
}
