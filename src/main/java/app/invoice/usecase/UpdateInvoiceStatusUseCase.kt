/*
 * Sets an invoice's status by id and, when a positive amount is given, records it as a cash
 * payment and lowers the due amount. The invoice is loaded, changed in place through apply, and
 * saved with edit, whose result is returned.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.credit.InvoicePayment
import com.valrarix.invoice.model.credit.PaymentMethod
import com.valrarix.invoice.model.invoice.InvoiceStatus
import java.util.UUID

class UpdateInvoiceStatusUseCase(private val invoiceRepository: InvoiceRepository) :
    SyncUseCase<Triple<Long, InvoiceStatus, Double>, Int>() {

    override fun execute(parameters: Triple<Long, InvoiceStatus, Double>): Int {
        // If no invoice has this id, nothing is written and 0 is returned.
        invoiceRepository.getInvoice(parameters.first)?.apply {
            this.status = parameters.second
            // A zero or negative amount only sets the status; e.g. due 100.0 and amount 40.0
            // leaves 60.0 due and adds a 40.0 payment.
            if (parameters.third > 0) {
                dueAmount -= parameters.third
                // Nothing left to pay after this payment
                if (dueAmount == 0.0) {
                    // This replaces the status passed in by the caller.
                    status = InvoiceStatus.Paid
                }

                // The payment's uuid is a random UUID with its dashes removed, and a missing
                // client id is stored as -1.
                val invoicePayment = InvoicePayment(
                    rowid = null,
                    clientId = this.clientId ?: -1,
                    orgId = this.orgId,
                    invoiceId = parameters.first,
                    uuid = UUID.randomUUID().toString().replace("-", ""),
                    paymentMode = PaymentMethod.CASH.paymentName,
                    amount = parameters.third
                )
                invoiceRepository.add(invoicePayment)
            }
            return invoiceRepository.edit(this)
        }

        return 0
    }

}
