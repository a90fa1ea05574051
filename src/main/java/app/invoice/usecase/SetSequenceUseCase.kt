/*
 * Sets the starting sequence for invoices or estimations and resets the next-id counter to the
 * same value.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.InvoiceType

class SetSequenceUseCase(
    private val preferenceStorage: PreferenceStorage,
    private val invoiceRepository: InvoiceRepository
) : SyncUseCase<Pair<InvoiceType, Long>, Int>() {

    override fun execute(parameters: Pair<InvoiceType, Long>): Int {
        // Both fields are written together, so the next formatted id starts at the new sequence.
        // For example, sequence 100 makes FormatInvoiceIdUseCase produce the prefix followed by
        // 00000100.
        if (parameters.first==InvoiceType.Invoice){
            preferenceStorage.invoiceSequence = parameters.second
            preferenceStorage.invoiceId = parameters.second
        }else{
            preferenceStorage.estimationSequence = parameters.second
            preferenceStorage.estimationId = parameters.second
        }
        // Always returns 0.
        return 0
    }

}
