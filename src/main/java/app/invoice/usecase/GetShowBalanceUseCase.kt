/*
 * Reads whether the balance should be shown, for invoices or for estimations.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.invoice.InvoiceType

open class GetShowBalanceUseCase(
    private val preferenceStorage: PreferenceStorage
) : SyncUseCase<InvoiceType, Boolean>() {

    override fun execute(parameters: InvoiceType): Boolean {
        // Only InvoiceType.Invoice reads the invoice flag; every other type gets the estimation
        // flag.
        return if (parameters == InvoiceType.Invoice)
            preferenceStorage.showBalanceInInvoice
        else
            preferenceStorage.showBalanceInEstimation
    }

}
