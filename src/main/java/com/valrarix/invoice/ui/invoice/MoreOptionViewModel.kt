package com.valrarix.invoice.ui.invoice

import androidx.lifecycle.ViewModel
import app.invoice.usecase.DeleteInvoiceUseCase

class MoreOptionViewModel(
    private val deleteInvoiceUseCase: DeleteInvoiceUseCase
) : ViewModel() {

    /**
     * Result is narrowed to Int. The dialog reads 1 as a completed delete.
     */
    fun deleteInvoice(invoiceId: Long) = deleteInvoiceUseCase.invoke(invoiceId).toInt()
}
