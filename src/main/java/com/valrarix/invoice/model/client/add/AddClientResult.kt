/*
 * Sealed set of outcomes for client add, edit and delete work, each subclass carrying only the
 * data its case needs, so a `when` over it can be exhaustive.
 */
package com.valrarix.invoice.model.client.add

import app.core.result.Outcome
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.client.ClientGroup
import com.valrarix.invoice.model.common.Country
import com.valrarix.invoice.model.common.State
import com.valrarix.invoice.model.company.Organization

/**
 * Add client result
 *
 */
sealed class AddClientResult : Outcome {

    /**
     * Client and organization default to null, so an instance may carry only the lookup lists.
     */
    data class IntiData(
        val countries: List<Country>,
        val states: List<State>,
        val clientGroups: List<ClientGroup>,
        val client: Client? = null,
        val organization: Organization? = null
    ) : AddClientResult()

    data class GroupAdded(val group: ClientGroup) : AddClientResult()

    data class ClientAdded(val rowId: Long) : AddClientResult()

    /**
     * Holds a count of updated rows, not an id.
     */
    data class ClientEdited(val totalRowUpdated: Int) : AddClientResult()

    /**
     * Reports a row count under the same name as `ClientEdited`.
     */
    data class ClientDeleted(val totalRowUpdated: Int) : AddClientResult()
}
