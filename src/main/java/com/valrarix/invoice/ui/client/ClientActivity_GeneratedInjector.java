/*
 * Declares the call a component uses to inject a ClientActivity instance.
 */
package com.valrarix.invoice.ui.client;

public interface ClientActivity_GeneratedInjector {
    void injectClientActivity(ClientActivity clientActivity);
}
