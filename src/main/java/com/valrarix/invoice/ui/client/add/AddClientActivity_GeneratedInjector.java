/*
 * Declares the call a component uses to inject an AddClientActivity instance.
 */
package com.valrarix.invoice.ui.client.add;

public interface AddClientActivity_GeneratedInjector {
    void injectAddClientActivity(AddClientActivity addClientActivity);
}
