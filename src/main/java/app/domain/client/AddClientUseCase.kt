/*
 * Stores the given Client through the repository and emits the id it returns, wrapped as
 * ClientAdded. Any exception is turned into Result.Error by FlowUseCase.invoke.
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

class AddClientUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val repository: ClientRepository
) :
    FlowUseCase<Client, AddClientResult.ClientAdded>(coroutineDispatcher) {
    override fun execute(
        parameters: Client
    ): Flow<Result.Success<AddClientResult.ClientAdded>> = flow {
        // Prints the whole client object to standard output before saving it.
        println("Adding Client $parameters")
        val newClientId = repository.add(parameters)
        emit(Result.Success(AddClientResult.ClientAdded(newClientId)))
    }
}
