/*
 * Declares the call a component uses to inject an AddClientFragment instance.
 */
package com.valrarix.invoice.ui.client.add;

public interface AddClientFragment_GeneratedInjector {
    void injectAddClientFragment(AddClientFragment addClientFragment);
}
