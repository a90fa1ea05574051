/*
 * Lists the four requests the tax form can make: load by id, or add, edit or delete a Tax.
 */
package com.valrarix.invoice.ui.items.td.tax

import app.core.result.Event
import com.valrarix.invoice.model.tax.Tax

sealed class AddTaxViewIntent: Event{
    data class GetInitData(val id: Long): AddTaxViewIntent()
    data class AddTax(val tax: Tax): AddTaxViewIntent()
    data class EditTax(val tax: Tax): AddTaxViewIntent()
    data class DeleteTax(val tax: Tax): AddTaxViewIntent()
}
