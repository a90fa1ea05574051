/*
 * Describes the add-client screen as two separate parts: ViewState carries the form data or the
 * outcome of an action, and LoadingState says whether work is under way. Both default to None.
 */
package com.valrarix.invoice.ui.client.add

import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.client.ClientGroup
import com.valrarix.invoice.model.common.Country
import com.valrarix.invoice.model.common.State
import com.valrarix.invoice.model.company.Organization

data class AddClientViewState(
    val viewState: ViewState = ViewState.None,
    val loadingState: LoadingState = LoadingState.None
) : app.core.result.ViewState {

    sealed class LoadingState {
        object None : LoadingState()
        object Loading : LoadingState()
    }

    sealed class ViewState {
        object None : ViewState()

        object UnKnownError : ViewState()

        /**
         * Carries the lists that fill the form's pickers; client and organization may be null.
         */
        data class InitData(
            val countries: List<Country>,
            val states: List<State>,
            val clientGroups: List<ClientGroup>,
            val client: Client?,
            val organization: Organization?
        ) : ViewState()

        data class GroupAddedSuccessfully(val group: ClientGroup) : ViewState()
        data class ClientAddedSuccessfully(val clientId: Long) : ViewState()
        /**
         * Edit and delete report a count of rows changed rather than the affected client.
         */
        data class ClientEditedSuccessfully(val totalRowUpdated: Int) : ViewState()
        data class ClientDeletedSuccessfully(val totalRowUpdated: Int) : ViewState()
    }

}
