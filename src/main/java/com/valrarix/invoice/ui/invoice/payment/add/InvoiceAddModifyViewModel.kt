/*
 * Holds the form state for recording a payment against an invoice, and can also delete an invoice.
 * The screen writes the payment type, note, reference and amount into the LiveData fields.
 * updatePayment reads those fields at the moment it is called, builds an InvoicePayment for the
 * given invoice and records it through the use case. Every storage or use-case call goes through
 * io, which blocks the caller until the work finishes.
 */
package com.valrarix.invoice.ui.invoice.payment.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.resource.DispatcherProvider
import app.invoice.usecase.DeleteInvoiceUseCase
import app.invoice.usecase.RecordPaymentUseCase
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.credit.InvoicePayment
import com.valrarix.invoice.model.credit.PaymentMethod
import com.valrarix.invoice.model.invoice.Invoice
import java.util.UUID
import kotlinx.coroutines.runBlocking

class InvoiceAddModifyViewModel(
    private val deleteInvoiceUseCase: DeleteInvoiceUseCase,
    private val updateInvoicePaymentUseCase: RecordPaymentUseCase,
    private val invoiceRepository: InvoiceRepository,
) : ViewModel() {
    var dueAmount = 0.0
    /**
     * Holds an index into PaymentMethod.values(). If no type was chosen, updatePayment uses index
     * 0.
     */
    var paymentType = MutableLiveData<Int>()
    var note = MutableLiveData<String>()
    var reference = MutableLiveData<String>()
    var amount = MutableLiveData<String>()

    /** Room refuses the main thread: the screen's reads and writes run on the app's IO dispatcher. */
    private fun <T> io(block: () -> T): T = runBlocking(DispatcherProvider.primaryDispatcher()) { block() }

    fun getInvoice(invoiceId: Long) = io { invoiceRepository.getInvoice(invoiceId) }

    fun updatePayment(amount: Double, timestamp: Long, invoice: Invoice): Int {
        // The row id is left null so storage can assign one, and a missing client id becomes -1.
        // Removing the hyphens from the UUID string turns 36 characters into 32. The same
        // timestamp fills both of the last two fields.
        val payment = InvoicePayment(
            null,
            invoice.clientId ?: -1,
            invoice.orgId,
            invoice.rowid,
            UUID.randomUUID().toString().replace("-", ""),
            amount,
            true,
            false,
            PaymentMethod.values()[paymentType.value ?: 0].paymentName,
            reference.value,
            note.value,
            timestamp,
            timestamp,
        )
        val result = io { updateInvoicePaymentUseCase(payment) }
        return result
    }

    fun deleteInvoice(invoiceId: Long): Int {
        // Returns whatever count the delete use case reports.
        return io { deleteInvoiceUseCase(invoiceId) }
    }
}
