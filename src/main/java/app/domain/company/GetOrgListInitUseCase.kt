/*
 * Turns the repository's flow of all organizations into a flow of IntiData successes, one result
 * for each list that getAll emits.
 */
package app.domain.company

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.model.company.OrgListResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetOrgListInitUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val organizationRepository: OrganizationRepository,
) : FlowUseCase<Unit, OrgListResult.IntiData>(coroutineDispatcher) {
    override fun execute(parameters: Unit): Flow<Result.Success<OrgListResult.IntiData>> =
        organizationRepository.getAll().map {
            Result.Success(
                data = OrgListResult.IntiData(items = it)
            )
        }
}
