/*
 * Deletes the given client through the repository and emits whatever delete returns, wrapped in
 * AddClientResult.ClientDeleted. A thrown exception becomes Result.Error in FlowUseCase.invoke.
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

class DeleteClientUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val repository: ClientRepository
) :
    FlowUseCase<Client, AddClientResult.ClientDeleted>(coroutineDispatcher) {
    override fun execute(
        parameters: Client
    ): Flow<Result.Success<AddClientResult.ClientDeleted>> = flow {
        val res = repository.delete(parameters)
        emit(Result.Success(AddClientResult.ClientDeleted(res)))
    }
}
