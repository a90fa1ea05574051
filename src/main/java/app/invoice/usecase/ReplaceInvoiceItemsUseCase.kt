/*
 * Replaces the stored items of one invoice with the given list. It deletes that invoice's existing
 * items, then adds each new item in list order.
 */
package app.invoice.usecase

import app.usecase.SyncUseCase
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.InvoiceItem

class ReplaceInvoiceItemsUseCase(
    private val invoiceRepository: InvoiceRepository
) : SyncUseCase<ArrayList<InvoiceItem>, Unit>(){

    override fun execute(parameters: ArrayList<InvoiceItem>) {
        replaceInvoiceItems(parameters)
    }

    private fun replaceInvoiceItems(items:ArrayList<InvoiceItem>){
        // An empty list does nothing, so this method cannot clear an invoice's items.
        if (items.isEmpty()) return
        // The invoice id comes from the first item only. Items carrying other ids are still added,
        // but their old rows stay.
        invoiceRepository.deleteInvoiceItems(items[0].invoiceId)

        for (item in items){
            invoiceRepository.add(item)
        }
    }


}
