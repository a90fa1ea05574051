package com.valrarix.invoice.ui.invoice.payment.add;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import c.s.j0;

public interface InvoiceAddModifyViewModel_HiltModule {
  /**
   * Exposes the assisted factory as a b_2 of some j0 subtype.
   */
  ViewModelAssistedFactory<? extends j0> bind(InvoiceAddModifyViewModel_AssistedFactory factory);
}
