/*
 * Implemented by the component; Hilt_ItemListFragment.inject casts to it to fill fields.
 */
package com.valrarix.invoice.ui.items;

public interface ItemListFragment_GeneratedInjector {
  void injectItemListFragment(ItemListFragment itemListFragment);
}
