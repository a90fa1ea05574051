/*
 * Makes one organization the active one. Inside a flow it clears the active mark on every
 * organization, then marks the one with the given id, and emits a single ActiveOrgUpdated success.
 */
package app.domain.company

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.model.company.OrgListResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ActivateOrgUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val organizationRepository: OrganizationRepository,
) : FlowUseCase<Long, OrgListResult.ActiveOrgUpdated>(coroutineDispatcher) {
    override fun execute(parameters: Long): Flow<Result.Success<OrgListResult.ActiveOrgUpdated>> = flow {
        println("execute execute execute execute execute")
        // Clearing runs before marking so that the chosen id is the one left active.
        organizationRepository.markAllAsInActive()
        organizationRepository.markAsActive(id = parameters)
        emit(Result.Success(OrgListResult.ActiveOrgUpdated))
    }
}
