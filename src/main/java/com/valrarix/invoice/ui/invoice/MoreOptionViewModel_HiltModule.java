package com.valrarix.invoice.ui.invoice;

import c.q.a.b_2;
import c.s.j0;

public interface MoreOptionViewModel_HiltModule {
  /**
   * Exposes the assisted factory as a b_2 of some j0 subtype.
   */
  b_2<? extends j0> bind(MoreOptionViewModel_AssistedFactory factory);
}
