/*
 * Declares the one call that injects dependencies into a MoreFragment.
 */
package com.valrarix.invoice.ui.main.ui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
