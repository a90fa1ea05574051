/*
 * Wraps the repository's Indian state list in AddCompanyResult.States and emits it once as a
 * Result.Success through a cold flow. The dispatcher is only handed on to the FlowUseCase base.
 */
package app.domain.state

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.StateRepository
import com.valrarix.invoice.model.company.AddCompanyResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetStatesUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val stateRepository: StateRepository
) : FlowUseCase<Unit, AddCompanyResult.States>(
    coroutineDispatcher
) {
    override fun execute(parameters: Unit): Flow<Result<AddCompanyResult.States>> {
        return flow {
            // The repository is queried only when the flow is collected, and again on each
            // collection.
            emit(Result.Success(AddCompanyResult.States(stateRepository.getIndianStates())))
        }
    }
}
