/*
 * Reads the stored starting sequence number for invoices or estimations.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.invoice.InvoiceType

open class GetSequenceUseCase(
    private val preferenceStorage: PreferenceStorage
) : SyncUseCase<InvoiceType, Long>() {

    override fun execute(parameters: InvoiceType): Long {
        // Invoice selects invoiceSequence; any other type reads estimationSequence.
        // SetSequenceUseCase writes both values.
        return if (parameters == InvoiceType.Invoice)
            preferenceStorage.invoiceSequence
        else
            preferenceStorage.estimationSequence
    }

}
