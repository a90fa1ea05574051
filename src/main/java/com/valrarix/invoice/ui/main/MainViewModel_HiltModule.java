package com.valrarix.invoice.ui.main;

import c.q.a.b_2;
import c.s.j0;

/**
 * Binding that exposes the assisted factory under the general view model factory type.
 */
public interface MainViewModel_HiltModule {
  b_2<? extends j0> bind(MainViewModel_AssistedFactory factory);
}
