/*
 * Pairs what the organization list screen shows with whether it is loading; both default to None,
 * and only InitData carries data, the loaded organizations.
 */
package com.valrarix.invoice.ui.company.list

import com.valrarix.invoice.model.company.Organization

data class OrgListViewState(val viewState: ViewState = ViewState.None, val loadingState: LoadingState = LoadingState.None) : app.core.result.ViewState {

    sealed class LoadingState {
        object None : LoadingState()
        object Loading : LoadingState()
    }

    sealed class ViewState {
        object None : ViewState()
        object UnKnownError : ViewState()
        data class InitData(val items: List<Organization>) : ViewState()
        object ActiveOrgUpdated : ViewState()
    }
}
