/*
 * Stores a default terms text for invoices or for estimations in preference storage, chosen by the
 * invoice type in the pair's first element.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.InvoiceType

class UpdateDefaultTermsUseCase(
    private val preferenceStorage: PreferenceStorage,
    private val invoiceRepository: InvoiceRepository
) :
    SyncUseCase<Pair<InvoiceType, String>, Int>() {

    override fun execute(parameters: Pair<InvoiceType, String>): Int {

        // Every type other than Invoice falls to the estimation terms, so those types share one
        // default.
        if(parameters.first==InvoiceType.Invoice)
        {
            preferenceStorage.invoiceDefaultTerms = parameters.second
        }
        else
        {
            preferenceStorage.estimationDefaultTerms = parameters.second
        }


        // The result is always 0, whatever was written.
        return 0
    }

}
