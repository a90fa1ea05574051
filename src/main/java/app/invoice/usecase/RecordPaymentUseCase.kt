/*
 * Applies a payment to its invoice. It updates the invoice's status and due amount, stores the
 * payment record, and then saves the edited invoice.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.credit.InvoicePayment
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceStatus

class RecordPaymentUseCase(
    private val invoiceRepository: InvoiceRepository
) : SyncUseCase<InvoicePayment, Int>() {

    override fun execute(parameters: InvoicePayment): Int {

        // A null invoiceId becomes -1 for the lookup.
        val invoice: Invoice? = invoiceRepository.getInvoice(parameters.invoiceId ?: run {-1L})

        if (invoice != null){
            println("invoice.dueAmount ${invoice.dueAmount} parameters.amount ${parameters.amount}")
            // Amounts are compared as text after rounding to two decimals, so 99.999 and 100.0
            // both format as 100.00 and count as full payment. Any other amount marks the invoice
            // Partial and subtracts the payment: a due of 100.00 minus 40.00 leaves 60.00. An
            // amount above the due also takes this branch and leaves dueAmount negative.
            if (String.format("%.2f",invoice.dueAmount).equals(String.format("%.2f", parameters.amount),ignoreCase = true)){
                invoice.status = InvoiceStatus.Paid
                invoice.dueAmount = 0.0
            }else{
                invoice.status = InvoiceStatus.Partial
                invoice.dueAmount = invoice.dueAmount - parameters.amount
            }
            println("invoice.dueAmount ${invoice.dueAmount} invoice.status ${invoice.status}")

            // The payment is added before the invoice is edited. The method returns edit's result.
            invoiceRepository.add(parameters)
            return invoiceRepository.edit(invoice)
        }

        // Returns 0 when no invoice matches the id.
        return 0
    }
}
