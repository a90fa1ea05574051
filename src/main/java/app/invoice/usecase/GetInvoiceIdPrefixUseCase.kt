/*
 * Reads the id prefix for invoices or estimations from preferences.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.invoice.InvoiceType

open class GetInvoiceIdPrefixUseCase(
    private val preferenceStorage: PreferenceStorage
) : SyncUseCase<InvoiceType, String>() {

    override fun execute(parameters: InvoiceType): String {
        // Invoice selects invoiceIdPrefix; any other type gets estimationIdPrefix, the same split
        // FormatInvoiceIdUseCase uses.
        return if (parameters == InvoiceType.Invoice)
            preferenceStorage.invoiceIdPrefix
        else
            preferenceStorage.estimationIdPrefix
    }

}
