/*
 * Builds AddClientViewModel instances. Seven providers are held exactly as given, and each create
 * call asks every provider for a value and passes the results to the constructor. The
 * SavedStateHandle is accepted but not used. Because the providers are resolved only inside
 * create, constructing the factory needs none of the dependencies to exist yet.
 */
package com.valrarix.invoice.ui.client.add;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.valrarix.invoice.data.local.repo.InvoiceRepository;

import app.core.resource.StringProvider;

import app.domain.client.AddClientGroupUseCase;
import app.domain.client.AddClientInitUseCase;
import app.domain.client.AddClientUseCase;
import app.domain.client.DeleteClientUseCase;
import app.domain.client.EditClientUseCase;

import javax.inject.Provider;

public final class AddClientViewModel_AssistedFactory implements ViewModelAssistedFactory<AddClientViewModel> {
    /**
     * Each field holds a Provider rather than a value, so a separate get() happens for every
     * ViewModel created.
     */
    private final Provider<AddClientInitUseCase> getAddClientInitDataUseCase;
    private final Provider<StringProvider> resourceProvider;
    private final Provider<AddClientUseCase> addNewClientIUseCase;
    private final Provider<AddClientGroupUseCase> addNewClientGroupUseCase;
    private final Provider<EditClientUseCase> editClientIUseCase;
    private final Provider<DeleteClientUseCase> deleteClientIUseCase;
    private final Provider<InvoiceRepository> invoiceRepository;

    public AddClientViewModel_AssistedFactory(Provider<AddClientInitUseCase> getAddClientInitDataUseCase,
                                              Provider<StringProvider> resourceProvider,
                                              Provider<AddClientUseCase> addNewClientIUseCase,
                                              Provider<AddClientGroupUseCase> addNewClientGroupUseCase,
                                              Provider<EditClientUseCase> editClientIUseCase,
                                              Provider<DeleteClientUseCase> deleteClientIUseCase,
                                              Provider<InvoiceRepository> invoiceRepository) {

        // Only the provider references are stored here; no provider is called during construction.
        this.getAddClientInitDataUseCase = getAddClientInitDataUseCase;
        this.resourceProvider = resourceProvider;
        this.addNewClientIUseCase = addNewClientIUseCase;
        this.addNewClientGroupUseCase = addNewClientGroupUseCase;
        this.editClientIUseCase = editClientIUseCase;
        this.deleteClientIUseCase = deleteClientIUseCase;
        this.invoiceRepository = invoiceRepository;
    }

    @Override
    public AddClientViewModel create(SavedStateHandle handle) {
        // Arguments are positional and must follow the AddClientViewModel constructor's order. All
        // seven types differ, so putting two in the wrong order fails to compile rather than
        // silently swapping dependencies.
        return new AddClientViewModel(
                getAddClientInitDataUseCase.get(),
                resourceProvider.get(),
                addNewClientIUseCase.get(),
                addNewClientGroupUseCase.get(),
                editClientIUseCase.get(),
                deleteClientIUseCase.get(),
                invoiceRepository.get()
        );
    }
}
