package com.valrarix.invoice.ui.main.ui.invoice;

import c.q.a.b_2;
import c.s.j0;

/**
 * Binding that exposes the assisted factory under the general view model factory type.
 */
public interface InvoiceMainViewModel_HiltModule {
  b_2<? extends j0> bind(InvoiceMainViewModel_AssistedFactory factory);
}
