package com.valrarix.invoice.ui.main.ui.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.core.resource.DispatcherProvider
import app.domain.client.ShowAdsUseCase
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceType

/**
 * The lists of the invoice and estimate tabs. The repository looks up the active company, a database
 * read, so each list is made off the main thread and then follows the table.
 */
class InvoiceMainViewModel(
    private val canShowAdsUseCase: ShowAdsUseCase,
    private val invoiceRepository: InvoiceRepository
) : ViewModel() {

    /**
     * The builder runs source() on the primary dispatcher when first observed, then forwards the
     * repository's LiveData.
     */
    private fun list(source: () -> LiveData<List<Invoice>>): LiveData<List<Invoice>> =
        liveData(DispatcherProvider.primaryDispatcher()) { emitSource(source()) }

    /**
     * These are built once per ViewModel and shared by every observer.
     */
    val allInvoice = list { invoiceRepository.getAllInvoices(InvoiceType.Invoice) }
    val allOutStandingInvoice = list { invoiceRepository.getAllOutStandingInvoices(InvoiceType.Invoice) }
    val allPaidInvoice = list { invoiceRepository.getAllPaidInvoices(InvoiceType.Invoice) }

    /**
     * Each call builds a new LiveData, so call once per screen. Open estimates use the outstanding
     * query and closed ones the paid query.
     */
    fun getAllEstimation() = list { invoiceRepository.getAllInvoices(InvoiceType.Estimate) }
    fun getAllOpenEstimation() = list { invoiceRepository.getAllOutStandingInvoices(InvoiceType.Estimate) }
    fun getAllCloseEstimation() = list { invoiceRepository.getAllPaidInvoices(InvoiceType.Estimate) }
}
