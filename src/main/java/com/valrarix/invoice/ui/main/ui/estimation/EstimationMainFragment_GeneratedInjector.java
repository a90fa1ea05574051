/*
 * Declares the one method the Hilt component implements to fill EstimationMainFragment's injected
 * fields.
 */
package com.valrarix.invoice.ui.main.ui.estimation;

public interface EstimationMainFragment_GeneratedInjector {
  void injectEstimationMainFragment(EstimationMainFragment estimationMainFragment);
}
