/*
 * Stores whether item descriptions are shown, for invoices or for estimations.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.InvoiceType

class SetShowItemDescriptionUseCase(
    private val preferenceStorage: PreferenceStorage,
    private val invoiceRepository: InvoiceRepository
) : SyncUseCase<Pair<InvoiceType, Boolean>, Int>() {

    override fun execute(parameters: Pair<InvoiceType, Boolean>): Int {
        // Pair.first picks the flag. Invoice writes the invoice flag, and any other type writes
        // the estimation flag that GetShowItemDescriptionUseCase reads back.
        if (parameters.first==InvoiceType.Invoice)
            preferenceStorage.showItemDescriptionInInvoice = parameters.second
        else
            preferenceStorage.showItemDescriptionInEstimation = parameters.second
        // Always returns 0.
        return 0
    }

}
