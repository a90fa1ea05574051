/*
 * Turns organization-list intents into use-case flows and maps each emitted Result into an
 * OrgListViewState. handleEvent picks the flow for an intent, and updateState builds a whole new
 * state for every item, so no field carries over from the previous state. The organization list
 * itself comes straight from the repository flow.
 */
package com.valrarix.invoice.ui.company.list

import app.core.result.Result
import app.core.viewmodel.BaseFlowViewModel
import app.domain.company.ActivateOrgUseCase
import app.domain.company.GetOrgListInitUseCase
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.model.company.OrgListResult
import com.valrarix.invoice.model.company.Organization
import kotlinx.coroutines.flow.Flow

class OrgListViewModel(
    private val orgListInitDataUseCase: GetOrgListInitUseCase,
    private val orgActivateUseCase: ActivateOrgUseCase,
    private val organizationRepository: OrganizationRepository
) : BaseFlowViewModel<OrgListViewIntent, Result<OrgListResult>, OrgListViewState>() {

    /**
     * Error states always clear loading; with no argument the error shown is UnKnownError.
     */
    private fun sendErrorState(state: OrgListViewState.ViewState = OrgListViewState.ViewState.UnKnownError): OrgListViewState =
        OrgListViewState(viewState = state, loadingState = OrgListViewState.LoadingState.None)

    private fun sendLoading(status: Boolean = true): OrgListViewState =
        OrgListViewState(
            viewState = OrgListViewState.ViewState.None,
            loadingState = if (status) OrgListViewState.LoadingState.Loading else OrgListViewState.LoadingState.None
        )

    /**
     * Each read of this property calls getAll() again.
     */
    val organization: Flow<List<Organization>>
        get() = organizationRepository.getAll()

    override fun handleEvent(action: OrgListViewIntent): Flow<Result<OrgListResult>> {
        return when (action) {
            is OrgListViewIntent.GetInitData -> orgListInitDataUseCase(Unit)
            is OrgListViewIntent.MarkActiveOrg -> orgActivateUseCase(action.id)
        }
    }

    override fun updateState(result: Result<OrgListResult>): OrgListViewState {
        // Loading and Error go straight to the builders above; any other Result kind falls to the
        // else branch and only clears loading.
        val viewState = when (result) {
            is Result.Loading -> sendLoading()
            is Result.Error -> sendErrorState()
            is Result.Success -> {
                sendLoading(false)
                // The Success payload picks the view: an init result carries its items into
                // InitData, while an activation only signals ActiveOrgUpdated; both end with
                // loading cleared.
                when (val userData = result.data) {
                    is OrgListResult.IntiData -> OrgListViewState(viewState = OrgListViewState.ViewState.InitData(userData.items), loadingState = OrgListViewState.LoadingState.None)
                    is OrgListResult.ActiveOrgUpdated -> OrgListViewState(viewState = OrgListViewState.ViewState.ActiveOrgUpdated, loadingState = OrgListViewState.LoadingState.None)
                }

            }
            else -> sendLoading(false)
        }
        return viewState
    }
}
