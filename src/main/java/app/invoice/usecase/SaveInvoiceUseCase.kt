/*
 * Inserts a new invoice, stores the returned row id on it, and advances the matching next-id
 * counter in preferences.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceType

class SaveInvoiceUseCase(
    private val preferenceStorage: PreferenceStorage,
    private val invoiceRepository: InvoiceRepository
):SyncUseCase<Invoice,Invoice>() {

    override fun execute(parameters: Invoice): Invoice {

        // The object passed in is changed and returned, so callers see the new rowid on their own
        // reference.
        val rowId = invoiceRepository.add(parameters)
        parameters.rowid = rowId
        // Does the same as IncrementIdUseCase, so running that use case after saving moves the
        // counter by two.
        if (parameters.type == InvoiceType.Invoice)
            preferenceStorage.invoiceId = preferenceStorage.invoiceId + 1
        else
            preferenceStorage.estimationId = preferenceStorage.estimationId + 1

        return parameters
    }

}
