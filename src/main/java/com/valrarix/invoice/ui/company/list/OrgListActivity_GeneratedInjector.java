/*
 * Hook by which the activity component injects OrgListActivity's fields.
 */
package com.valrarix.invoice.ui.company.list;

public interface OrgListActivity_GeneratedInjector {
  void injectOrgListActivity(OrgListActivity orgListActivity);
}
