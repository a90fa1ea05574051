package com.valrarix.invoice.ui.invoice.payment.add;

import c.q.a.b_2;
import c.s.j0;

public interface InvoiceAddModifyViewModel_HiltModule {
  /**
   * Exposes the assisted factory as a b_2 of some j0 subtype.
   */
  b_2<? extends j0> bind(InvoiceAddModifyViewModel_AssistedFactory factory);
}
