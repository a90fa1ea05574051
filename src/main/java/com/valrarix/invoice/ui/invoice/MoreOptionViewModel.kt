/*
 * Runs invoice deletion off the caller's thread: deleteInvoice switches to the primary dispatcher,
 * invokes the use case with the id and narrows the result to Int.
 */
package com.valrarix.invoice.ui.invoice

import androidx.lifecycle.ViewModel
import app.invoice.usecase.DeleteInvoiceUseCase
import app.core.resource.DispatcherProvider
import kotlinx.coroutines.withContext

class MoreOptionViewModel(
    private val deleteInvoiceUseCase: DeleteInvoiceUseCase
) : ViewModel() {

    suspend fun deleteInvoice(invoiceId: Long) =
        withContext(DispatcherProvider.primaryDispatcher()) { deleteInvoiceUseCase.invoke(invoiceId).toInt() }
}
