package com.valrarix.invoice.model.item

import app.core.result.Outcome
import com.valrarix.invoice.model.company.Organization

/**
 * The [Outcome] of loading, adding, editing or deleting an [Item].
 */
sealed class AddItemResult : Outcome {

    /** The item and organization to start from. */
    data class IntiData(
        val item: Item?,
        val organization: Organization?
    ) : AddItemResult()

    /** [rowId] is the row id of the added item. */
    data class ItemAdded(val rowId: Long) : AddItemResult()

    /** [totalRowUpdated] is the number of rows updated by the edit. */
    data class ItemEdited(val totalRowUpdated: Int) : AddItemResult()

    /** [totalRowUpdated] is the number of rows updated by the delete. */
    data class ItemDeleted(val totalRowUpdated: Int) : AddItemResult()
}
