/*
 * Holds the item screen's state as a result plus a loading flag. Both default to None, so a fresh
 * object means idle.
 */
package com.valrarix.invoice.ui.items.entry

import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.item.Item

data class AddItemViewState(
    val viewState: ViewState = ViewState.None,
    val loadingState: LoadingState = LoadingState.None
) :
    app.core.result.ViewState {
    sealed class ViewState {
        object None : ViewState()
        object UnKnownError : ViewState()

        /**
         * Item and Organization may each be null, so a view must handle init data lacking either
         * one.
         */
        data class InitData(
            val item: Item?,
            val organization: Organization?
        ) : ViewState()

        /**
         * Add reports a Long id, while edit and delete report an Int count of updated rows.
         */
        data class ItemAddedSuccessfully(val id: Long) : ViewState()

        data class ItemEditedSuccessfully(val totalRowUpdated: Int) : ViewState()

        data class ItemDeletedSuccessfully(val totalRowUpdated: Int) : ViewState()
    }


    sealed class LoadingState {
        object None : LoadingState()
        object Loading : LoadingState()
    }
}
