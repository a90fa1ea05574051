/*
 * Lets the Hilt component inject the add payment fragment's members.
 */
package com.valrarix.invoice.ui.invoice.payment.add;

public interface AddPaymentFragment_GeneratedInjector {
  void injectAddPaymentFragment(AddPaymentFragment addPaymentFragment);
}
