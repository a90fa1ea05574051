package com.valrarix.invoice.ui.client;

import com.valrarix.invoice.data.local.repo.ClientRepository;

import javax.inject.Provider;

/**
 * Supplies ClientViewModel_AssistedFactory objects. get() and the static newInstance each build a
 * new one around the stored ClientRepository provider, while the static create builds this
 * provider itself. The repository is never fetched here; only the assisted factory's own create
 * resolves it.
 */
public final class ClientViewModel_AssistedFactory_Factory implements Provider<ClientViewModel_AssistedFactory> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  public ClientViewModel_AssistedFactory_Factory(
      Provider<ClientRepository> clientRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public ClientViewModel_AssistedFactory get() {
    return newInstance(clientRepositoryProvider);
  }

  public static ClientViewModel_AssistedFactory_Factory create(
      Provider<ClientRepository> clientRepositoryProvider) {
    return new ClientViewModel_AssistedFactory_Factory(clientRepositoryProvider);
  }

  public static ClientViewModel_AssistedFactory newInstance(
      Provider<ClientRepository> clientRepositoryProvider) {
    return new ClientViewModel_AssistedFactory(clientRepositoryProvider);
  }
}
