/*
 * Advances the stored next-id counter for invoices or estimations by one.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.model.invoice.InvoiceType

class IncrementIdUseCase(
    private val preferenceStorage: PreferenceStorage
) : SyncUseCase<InvoiceType, Int>() {

    override fun execute(parameters: InvoiceType): Int {

        // Non-Invoice types bump estimationId. SaveInvoiceUseCase repeats this same step.
        if (parameters == InvoiceType.Invoice)
            preferenceStorage.invoiceId = preferenceStorage.invoiceId + 1
        else
            preferenceStorage.estimationId = preferenceStorage.estimationId + 1
        // Always returns 0; the value carries no information.
        return 0
    }

}
