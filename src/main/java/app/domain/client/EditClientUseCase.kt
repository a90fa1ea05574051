/*
 * Saves changes to a client through the repository and emits the Int that edit returns, inside
 * ClientEdited. Exceptions reach the collector as Result.Error through FlowUseCase.invoke.
 */
package app.domain.client

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.client.add.AddClientResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EditClientUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val repository: ClientRepository
) :
    FlowUseCase<Client, AddClientResult.ClientEdited>(coroutineDispatcher) {
    override fun execute(
        parameters: Client
    ): Flow<Result.Success<AddClientResult.ClientEdited>> = flow {
        // The Int is passed on unchanged; this use case does not check its value.
        val success: Int = repository.edit(parameters)
        emit(Result.Success(AddClientResult.ClientEdited(success)))
    }
}
