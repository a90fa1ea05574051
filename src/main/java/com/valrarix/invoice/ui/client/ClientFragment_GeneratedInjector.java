/*
 * Declares the call a component uses to inject a ClientFragment instance.
 */
package com.valrarix.invoice.ui.client;

public interface ClientFragment_GeneratedInjector {
    void injectClientFragment(ClientFragment clientFragment);
}
