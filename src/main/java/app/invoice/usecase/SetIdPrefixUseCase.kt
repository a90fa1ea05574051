/*
 * Stores the id prefix for invoices or estimations in preferences.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.InvoiceType

class SetIdPrefixUseCase(
    private val preferenceStorage: PreferenceStorage,
    private val invoiceRepository: InvoiceRepository
) : SyncUseCase<Pair<InvoiceType, String>, Int>() {

    override fun execute(parameters: Pair<InvoiceType, String>): Int {
        // Invoice writes invoiceIdPrefix and other types write estimationIdPrefix.
        // FormatInvoiceIdUseCase puts these prefixes on the next formatted id.
        if (parameters.first==InvoiceType.Invoice)
            preferenceStorage.invoiceIdPrefix = parameters.second
        else
            preferenceStorage.estimationIdPrefix = parameters.second
        // Always returns 0.
        return 0
    }

}
