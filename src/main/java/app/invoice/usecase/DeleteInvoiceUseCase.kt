/*
 * Deletes an invoice by id. It loads the invoice first, then passes the loaded entity to the
 * repository's delete.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.Invoice

class DeleteInvoiceUseCase(
    private val invoiceRepository: InvoiceRepository
): SyncUseCase<Long, Int>() {

    override fun execute(parameters: Long): Int {
        return deleteInvoice(parameters)
    }

    /**
     * Returns whatever delete reports, or -1 when no invoice has the given id, so callers can tell
     * a missing id apart.
     */
    private fun deleteInvoice(invoiceId:Long):Int {
        val invoice: Invoice? = invoiceRepository.getInvoice(invoiceId)
        if (invoice != null)
            return invoiceRepository.delete(invoice)
        return -1
    }

}
