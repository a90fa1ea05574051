/*
 * Reads the default terms text for a document type from preferences.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.invoice.InvoiceType

open class GetDefaultTermsUseCase(
    private val preferenceStorage: PreferenceStorage
) : SyncUseCase<InvoiceType, String>() {

    override fun execute(parameters: InvoiceType): String {
        // Only InvoiceType.Invoice reads the invoice terms; every other type falls back to the
        // estimation terms.
        return if (parameters == InvoiceType.Invoice)
            preferenceStorage.invoiceDefaultTerms
        else
            preferenceStorage.estimationDefaultTerms
    }

}
