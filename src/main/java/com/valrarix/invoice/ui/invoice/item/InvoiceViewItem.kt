/*
 * Pairs a catalog Item with its InvoiceItem line as one Serializable value.
 */
package com.valrarix.invoice.ui.invoice.item

import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.item.Item

import java.io.Serializable

data class InvoiceViewItem(
    var item: Item,
    var invoiceItem: InvoiceItem
):Serializable {

}
