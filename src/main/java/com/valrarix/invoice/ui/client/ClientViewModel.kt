package com.valrarix.invoice.ui.client

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.model.client.Client
import javax.inject.Inject

class ClientViewModel @Inject constructor(
  private val clientRepository: ClientRepository
) : ViewModel() {
  val searchClient = MutableLiveData<String?>(null)
  /**
   * Each new query value swaps in a fresh repository LiveData. A null value asks the repository
   * for the unfiltered list.
   */
  private val _clients: LiveData<List<Client>> = Transformations.switchMap(searchClient) {
    clientRepository.getAllClients(it)
  }

  val clients = _clients
  val clientsCount: Int
    get() = clientRepository.getClientsCount()
}
