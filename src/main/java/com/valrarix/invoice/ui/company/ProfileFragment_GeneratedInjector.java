/*
 * Declares the method that fills a ProfileFragment's injected dependencies from the component.
 */
package com.valrarix.invoice.ui.company;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
