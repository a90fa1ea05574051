package com.valrarix.invoice.ui.client

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.core.resource.DispatcherProvider
import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.model.client.Client
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ClientViewModel @Inject constructor(
  private val clientRepository: ClientRepository
) : ViewModel() {
  val searchClient = MutableLiveData<String?>(null)
  /**
   * Each new query value swaps in a fresh repository LiveData, asked for on the IO dispatcher. A
   * null value asks the repository for the unfiltered list.
   */
  private val _clients: LiveData<List<Client>> = Transformations.switchMap(searchClient) {
    liveData(DispatcherProvider.primaryDispatcher()) { emitSource(clientRepository.getAllClients(it)) }
  }

  val clients = _clients
  suspend fun clientsCount(): Int =
    withContext(DispatcherProvider.primaryDispatcher()) { clientRepository.getClientsCount() }
}
