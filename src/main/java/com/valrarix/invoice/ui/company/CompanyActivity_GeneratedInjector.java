/*
 * Declares the method that fills a CompanyActivity's injected dependencies from the component.
 */
package com.valrarix.invoice.ui.company;

public interface CompanyActivity_GeneratedInjector {
  void injectCompanyActivity(CompanyActivity companyActivity);
}
