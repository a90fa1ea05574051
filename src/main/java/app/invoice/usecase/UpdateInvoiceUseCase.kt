/*
 * Saves the given invoice through the repository's edit and returns the same instance, so edit's
 * own result is dropped.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.Invoice

class UpdateInvoiceUseCase(private val invoiceRepository: InvoiceRepository) :
    SyncUseCase<Invoice, Invoice>() {

    override fun execute(parameters: Invoice): Invoice {
        invoiceRepository.edit(parameters)
        return parameters
    }

}
