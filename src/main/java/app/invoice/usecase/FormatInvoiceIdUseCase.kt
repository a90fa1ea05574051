/*
 * Builds the display id for the next invoice or estimation from the prefix and counter in
 * preferences.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.invoice.InvoiceType

open class FormatInvoiceIdUseCase(
    private val preferenceStorage: PreferenceStorage
) : SyncUseCase<InvoiceType, String>() {

    override fun execute(parameters: InvoiceType): String {
        // Any type other than Invoice uses the estimation prefix and counter. The counter is
        // zero-padded to eight digits, so prefix INV with id 42 gives INV00000042.
        return if (parameters == InvoiceType.Invoice)
            String.format("%s%08d", preferenceStorage.invoiceIdPrefix,preferenceStorage.invoiceId)
        else
            String.format("%s%08d", preferenceStorage.estimationIdPrefix,preferenceStorage.estimationId)
    }

}
