/*
 * Declares a bind from OrgListViewModel_AssistedFactory to the general ViewModelAssistedFactory
 * type.
 */
package com.valrarix.invoice.ui.company.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface OrgListViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(OrgListViewModel_AssistedFactory factory);
}
