/*
 * Holds the company screen's UI state as two independent parts, a ViewState for content or outcome
 * and a LoadingState for progress, both defaulting to None. It implements the app's core UiState
 * type.
 */
package com.valrarix.invoice.ui.company

import app.core.result.ViewState as UiState
import com.valrarix.invoice.model.common.Country
import com.valrarix.invoice.model.common.State
import com.valrarix.invoice.model.company.Organization

data class CompanyViewState(
        val viewState: ViewState = ViewState.None,
        val loadingState: LoadingState = LoadingState.None) :
        UiState {
    sealed class LoadingState {
        object None : LoadingState()
        object Loading : LoadingState()
    }

    sealed class ViewState {
        object None : ViewState()
        object CompanyAdded : ViewState()
        object UnKnownError : ViewState()
        /**
         * Bundles everything the screen first needs; company is nullable, so the screen can start
         * with no organization.
         */
        data class InitData(val countries: List<Country>,
                            val states: List<State>,
                            val company: Organization?) : ViewState()

        data class Countries(val countries: List<Country>) : ViewState()
        data class States(val states: List<State>) : ViewState()
    }
}
