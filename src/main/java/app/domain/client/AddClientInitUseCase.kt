/*
 * Gathers what is needed to add or edit a client and emits it once. The list of countries, the
 * states from getIndianStates, all client groups, the client being edited (if any) and its
 * organization are read one after another inside the flow builder. They are then wrapped in one
 * Result.Success of AddClientResult.IntiData.
 */
package app.domain.client

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.data.local.repo.CountryRepository
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.data.local.repo.StateRepository
import com.valrarix.invoice.model.client.add.AddClientResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddClientInitUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val countryRepository: CountryRepository,
    private val stateRepository: StateRepository,
    private val clientRepository: ClientRepository,
    private val organizationRepository: OrganizationRepository,
) : FlowUseCase<Long, AddClientResult.IntiData>(coroutineDispatcher) {
    override fun execute(id: Long): Flow<Result.Success<AddClientResult.IntiData>> = flow {
        // An id of -1 means a new client: no existing client, use the active organization
        val client = if (id == -1L) null else clientRepository.getClient(id)
        val countries = countryRepository.getCountries()
        val states = stateRepository.getIndianStates()
        val clientGroups = clientRepository.getAllClientGroups()
        val activeOrg = if (id == -1L) {
            organizationRepository.getActiveOrg()
        } else {
            // For an existing client, the organization comes from the client's own orgId rather
            // than the active one. The client here is the value read above for the same id, so any
            // id other than -1 must match a stored client.
            organizationRepository.get(client!!.orgId)
        }
        emit(
            Result.Success(
                AddClientResult.IntiData(
                    countries = countries,
                    states = states,
                    clientGroups = clientGroups,
                    client = client,
                    organization = activeOrg
                )
            )
        )
    }
}
