/*
 * Creates a client group from a name. It builds a ClientGroup with a random dash-free id and
 * current time stamps, stores it through the repository, writes the returned row id back into the
 * object and emits it as GroupAdded.
 */
package app.domain.client

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.model.client.ClientGroup
import com.valrarix.invoice.model.client.add.AddClientResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.UUID

class AddClientGroupUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val repository: ClientRepository
) :
    FlowUseCase<String, AddClientResult.GroupAdded>(coroutineDispatcher) {
    override fun execute(
        parameters: String
    ): Flow<Result.Success<AddClientResult.GroupAdded>> = flow {
        // A UUID string with its four dashes removed is 32 hex characters.
        val cgId = UUID.randomUUID().toString().replace("-", "")
        // The add and edit times are read from the clock separately, so they can differ by a
        // millisecond.
        val addTime = System.currentTimeMillis().toString()
        val editTime = System.currentTimeMillis().toString()
        val clientGroup = ClientGroup(null, parameters, cgId, addTime, editTime)
        val newGroupId = repository.add(clientGroup)
        // The rowid stays null until the repository returns the new id; it is copied in so that
        // the emitted group carries it.
        clientGroup.rowid = newGroupId
        emit(Result.Success(AddClientResult.GroupAdded(clientGroup)))
    }
}
