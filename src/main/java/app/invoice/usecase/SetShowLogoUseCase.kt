/*
 * Stores whether the logo is shown, for invoices or for estimations.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.InvoiceType

class SetShowLogoUseCase(
    private val preferenceStorage: PreferenceStorage,
    private val invoiceRepository: InvoiceRepository
) : SyncUseCase<Pair<InvoiceType, Boolean>, Int>() {

    override fun execute(parameters: Pair<InvoiceType, Boolean>): Int {
        // Pair.first picks the flag. Invoice writes showLogoInInvoice, and any other type writes
        // the estimation flag that GetShowLogoUseCase reads.
        if (parameters.first==InvoiceType.Invoice)
            preferenceStorage.showLogoInInvoice = parameters.second
        else
            preferenceStorage.showLogoInEstimation = parameters.second
        // Always returns 0.
        return 0
    }

}
