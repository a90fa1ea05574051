/*
 * Hook by which the fragment component injects OrgListFragment's fields.
 */
package com.valrarix.invoice.ui.company.list;

public interface OrgListFragment_GeneratedInjector {
  void injectOrgListFragment(OrgListFragment orgListFragment);
}
