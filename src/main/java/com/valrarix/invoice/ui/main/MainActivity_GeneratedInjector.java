/*
 * Declares the one method the activity's Hilt component implements to fill MainActivity's injected
 * fields.
 */
package com.valrarix.invoice.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
