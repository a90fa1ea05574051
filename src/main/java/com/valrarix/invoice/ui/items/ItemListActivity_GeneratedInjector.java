/*
 * Implemented by the component; Hilt_ItemListActivity.inject casts to it to fill fields.
 */
package com.valrarix.invoice.ui.items;

public interface ItemListActivity_GeneratedInjector {
  void injectItemListActivity(ItemListActivity itemListActivity);
}
