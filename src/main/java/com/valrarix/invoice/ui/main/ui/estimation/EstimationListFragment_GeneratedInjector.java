/*
 * Declares the one method the Hilt component implements to fill EstimationListFragment's injected
 * fields.
 */
package com.valrarix.invoice.ui.main.ui.estimation;

public interface EstimationListFragment_GeneratedInjector {
  void injectEstimationListFragment(EstimationListFragment estimationListFragment);
}
