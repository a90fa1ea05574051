/*
 * Builds a ClientViewModel on request. Each create call fetches a ClientRepository from the held
 * provider and passes it to the constructor. The SavedStateHandle argument is accepted but never
 * passed on.
 */
package com.valrarix.invoice.ui.client;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.ClientRepository;

import javax.inject.Provider;

public final class ClientViewModel_AssistedFactory implements ViewModelAssistedFactory<ClientViewModel> {
    private final Provider<ClientRepository> clientRepository;

    public ClientViewModel_AssistedFactory(Provider<ClientRepository> clientRepository) {
        this.clientRepository = clientRepository;
    }

    @Override
    public ClientViewModel create(SavedStateHandle handle) {
        return new ClientViewModel(clientRepository.get());
    }
}
