/*
 * Holds the add-tax screen's state as two separate parts, an outcome and a loading flag. Each part
 * defaults to None, so one can change without resetting the other.
 */
package com.valrarix.invoice.ui.items.td.tax

import com.valrarix.invoice.model.tax.Tax

data class AddTaxViewState(val state: ViewState = ViewState.None,
                           val loadingState: LoadingState = LoadingState.None) : app.core.result.ViewState {
    sealed class LoadingState {
        object None : LoadingState()
        object Loading : LoadingState()
    }

    sealed class ViewState {
        object None : ViewState()
        /**
         * tax is nullable, so InitData may carry no tax at all.
         */
        data class InitData(val tax: Tax?) : ViewState()
        object UnKnownError : ViewState()
        data class TaxAddedSuccessfully(val id: Long) : ViewState()
        data class TaxEditedSuccessfully(val totalRowUpdated: Int) : ViewState()
        data class TaxDeletedSuccessfully(val totalRowUpdated: Int) : ViewState()
    }
}
