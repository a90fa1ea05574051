/*
 * Sealed set of outcomes for loading, adding, editing or deleting a tax; as an Outcome, callers
 * can match every case exhaustively with when.
 */
package com.valrarix.invoice.model.tax

import app.core.result.Outcome

sealed class AddTaxResult : Outcome {
    data class IntiData(val tax: Tax? = null) : AddTaxResult()
    data class TaxAdded(val rowId: Long) : AddTaxResult()
    data class TaxEdited(val totalRowUpdated: Int) : AddTaxResult()
    data class TaxDeleted(val totalRowUpdated: Int) : AddTaxResult()
}
