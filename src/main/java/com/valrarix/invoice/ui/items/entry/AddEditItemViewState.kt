/*
 * Holds one screen state as two separate parts, a result to show and a loading flag. Both default
 * to None, so an object built with no arguments means idle with nothing to show.
 */
package com.valrarix.invoice.ui.items.entry

import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.common.Country
import com.valrarix.invoice.model.common.State

data class AddEditItemViewState(
    val viewState: ViewState = ViewState.None,
    val loadingState: LoadingState = LoadingState.None
) :
    app.core.result.ViewState {
    sealed class ViewState {
        object None : ViewState()
        object UnKnownError : ViewState()

        /**
         * Carries country and state lists for the form, and a Client that may be null, so init
         * data can arrive with no client at all.
         */
        data class InitData(
            val countries: List<Country>,
            val states: List<State>,
            val client: Client?
        ) : ViewState()

        /**
         * Add success reports a Long id, while edit and delete success report an Int count of rows
         * updated.
         */
        data class ItemAddedSuccessfully(val clientId: Long) : ViewState()

        data class ItemEditedSuccessfully(val totalRowUpdated: Int) : ViewState()

        data class ItemDeletedSuccessfully(val totalRowUpdated: Int) : ViewState()
    }


    sealed class LoadingState {
        object None : LoadingState()
        object Loading : LoadingState()
    }
}
