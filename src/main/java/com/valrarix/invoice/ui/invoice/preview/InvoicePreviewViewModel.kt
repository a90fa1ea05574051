/*
 * Serves the preview screen. It offers blocking reads of the invoice, items, organization and
 * client, display settings from use cases, and the writes: delete, status change, duplicate and
 * convert to invoice. Every storage call runs inside io, so a caller on the main thread waits for
 * the result. Duplicate and convert share one sequence: copy the invoice with a new hyphen-free
 * UUID id, a fresh display number and Draft status, insert it, advance the numbering, then copy
 * every item onto the new row id.
 */
package com.valrarix.invoice.ui.invoice.preview

import androidx.lifecycle.ViewModel
import app.core.resource.DispatcherProvider
import app.domain.client.ShowAdsUseCase
import app.invoice.usecase.DeleteInvoiceUseCase
import app.invoice.usecase.FormatInvoiceIdUseCase
import app.invoice.usecase.GetShowBalanceUseCase
import app.invoice.usecase.GetShowItemDescriptionUseCase
import app.invoice.usecase.GetShowLogoUseCase
import app.invoice.usecase.IncrementIdUseCase
import app.invoice.usecase.UpdateInvoiceStatusUseCase
import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType
import java.util.UUID
import kotlinx.coroutines.runBlocking

class InvoicePreviewViewModel(
    private val invoiceIdUseCase: FormatInvoiceIdUseCase,
    private val deleteInvoiceUseCase: DeleteInvoiceUseCase,
    private val updateInvoiceIdUseCase: IncrementIdUseCase,
    private val updateInvoiceStatusUseCase: UpdateInvoiceStatusUseCase,
    private val invoiceRepository: InvoiceRepository,
    private val getInvoiceShowBalanceUseCase: GetShowBalanceUseCase,
    private val getInvoiceShowDescriptionUseCase: GetShowItemDescriptionUseCase,
    private val getInvoiceShowLogoUseCase: GetShowLogoUseCase,
    private val organizationRepository: OrganizationRepository,
    private val canShowAdsUseCase: ShowAdsUseCase,
    private val clientRepository: ClientRepository,
) : ViewModel() {
    /**
     * The fragment sets this from the loaded invoice; nothing in this class reads it.
     */
    var dueAmount = 0.0

    /** Room refuses the main thread: the screen's reads and writes run on the app's IO dispatcher. */
    private fun <T> io(block: () -> T): T = runBlocking(DispatcherProvider.primaryDispatcher()) { block() }

    fun getClientById(id: Long): Client? {
        return io { clientRepository.getClient(id) }
    }

    /**
     * Runs the same query as getActiveOrg.
     */
    fun getCurrentOrg(): Organization? {
        return io { organizationRepository.getActiveOrg() }
    }

    fun getOrgById(id: Long): Organization? {
        return io { organizationRepository.get(id) }
    }

    fun updateOrg(organization: Organization): Int {
        return io { organizationRepository.edit(organization) }
    }

    fun getActiveOrg(): Organization? {
        return io { organizationRepository.getActiveOrg() }
    }

    /**
     * Not wrapped in io, so these setting use cases run on the caller's thread.
     */
    fun canShowAds(): Boolean {
        return canShowAdsUseCase(Unit)
    }

    fun canShowLogo(invoiceType: InvoiceType = InvoiceType.Invoice): Boolean {
        return getInvoiceShowLogoUseCase(invoiceType)
    }

    fun getInvoiceItems(id: Long): List<InvoiceItem> {
        return io { invoiceRepository.getAllInvoiceItems(id) }
    }

    fun getInvoice(invoiceId: Long): Invoice? {
        return io { invoiceRepository.getInvoice(invoiceId) }
    }

    fun getInvoiceShowBalance(invoiceType: InvoiceType = InvoiceType.Invoice): Boolean {
        return getInvoiceShowBalanceUseCase(invoiceType)
    }

    fun getInvoiceShowItemsDescription(invoiceType: InvoiceType = InvoiceType.Invoice): Boolean {
        return getInvoiceShowDescriptionUseCase(invoiceType)
    }

    /**
     * Packs the arguments into a Triple for the use case. The due amount defaults to 0.0, as in
     * makeAsInvoice's closing call.
     */
    fun updateStatus(invoiceId: Long, invoiceStatus: InvoiceStatus, dueAmount: Double = 0.0) = io { updateInvoiceStatusUseCase.invoke(Triple(invoiceId, invoiceStatus, dueAmount)) }
    fun deleteInvoice(invoiceId: Long): Int {
        return io { deleteInvoiceUseCase.invoke(invoiceId) }
    }

    /**
     * Returns the new invoice's row id, or -1 when the source invoice is missing.
     */
    fun makeAsInvoice(invoiceId: Long): Long {
        val invoice = getInvoice(invoiceId)
        return if (invoice != null) {
            val invoiceItems = getInvoiceItems(invoiceId)
            val invoiceType = InvoiceType.Invoice
            // The display number is taken before the insert and the counter is advanced after it,
            // so an insert that throws leaves the counter unchanged.
            val newDisplayInvoiceId = invoiceIdUseCase(invoiceType)
            val parentRefId = UUID.randomUUID().toString().replace("-", "")
            // copy keeps every other field, such as amounts, dates, client and organization. A
            // null rowid lets storage assign a new key.
            val updatedInvoice = invoice.copy(
                rowid = null,
                invoiceId = parentRefId,
                isPaid = false,
                status = InvoiceStatus.Draft,
                type = invoiceType,
                displayInvoiceId = newDisplayInvoiceId
            )
            val newInvoiceId = io { invoiceRepository.add(updatedInvoice) }
            updateInvoiceIdUseCase(invoiceType)
            invoiceItems.forEach {
                // Each item gets a fresh key and points at the new invoice. The source items are
                // left as they were.
                val item = it.copy(rowid = null, invoiceId = newInvoiceId)
                io { invoiceRepository.add(item) }
            }
            // The source document is closed once it has been turned into an invoice
            updateStatus(invoiceId, InvoiceStatus.Closed)
            newInvoiceId
        } else -1L
    }

    fun duplicate(invoiceId: Long): Long {
        val invoice = getInvoice(invoiceId)
        return if (invoice != null) {
            val invoiceItems = getInvoiceItems(invoiceId)
            // Keeps the source type, so an estimate duplicates as an estimate and uses that type's
            // numbering.
            val newDisplayInvoiceId = invoiceIdUseCase(invoice.type)
            val parentRefId = UUID.randomUUID().toString().replace("-", "")
            val duplicatedInvoice = invoice.copy(
                rowid = null,
                invoiceId = parentRefId,
                isPaid = false,
                status = InvoiceStatus.Draft,
                type = invoice.type
                , displayInvoiceId = newDisplayInvoiceId
            )
            val newInvoiceId = io { invoiceRepository.add(duplicatedInvoice) }
            updateInvoiceIdUseCase(invoice.type)
            invoiceItems.forEach {
                val item = it.copy(rowid = null, invoiceId = newInvoiceId)
                io { invoiceRepository.add(item) }
            }
            newInvoiceId
        } else -1L
    }
}
