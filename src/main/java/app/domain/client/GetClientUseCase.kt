/*
 * Reads one client by id from ClientRepository; the id must match a stored client, or the !!
 * assertion throws.
 */
package app.domain.client

import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.model.client.Client
import app.usecase.SyncUseCase

class GetClientUseCase(
    private val clientRepository: ClientRepository,
) : SyncUseCase<Long, Client>() {
    override fun execute(parameters: Long): Client = clientRepository.getClient(parameters)!!
}
