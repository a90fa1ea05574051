/*
 * Backs an invoice editing screen: form fields live in LiveData, totals and the tax list are plain
 * fields filled in by the caller, and repository and use-case calls supply clients, taxes, items
 * and default texts. The invoice record is built in two steps. intiInvoice saves a bare invoice
 * once the number and both dates are set and stores it in invoice. createInvoice then checks the
 * three required fields, writes the item lines and copies every form value and total into that
 * same object before updating it. createInvoice returns false until invoice holds a value, so
 * intiInvoice, or some other way of filling invoice, has to run first.
 */
package com.valrarix.invoice.ui.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.fennevan.invoice.R
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.model.item.ProductDiscount
import com.valrarix.invoice.model.item.ProductTax
import com.valrarix.invoice.model.tax.Tax
import com.valrarix.invoice.ui.items.entry.TaxItem

import app.core.resource.DispatcherProvider
import app.core.resource.StringProvider
import app.binding.ObservableString
import app.domain.client.GetClientUseCase
import app.invoice.usecase.SaveInvoiceUseCase
import app.invoice.usecase.ReplaceInvoiceItemsUseCase
import app.invoice.usecase.GetDefaultNotesUseCase
import app.invoice.usecase.GetShowItemDescriptionUseCase
import app.invoice.usecase.GetDefaultTermsUseCase
import app.invoice.usecase.FormatInvoiceIdUseCase
import app.invoice.usecase.UpdateInvoiceUseCase
import app.util.CurrencyHelper

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.withContext

class InvoiceViewModel(
    private val invoiceIdUseCase: FormatInvoiceIdUseCase,
    private val getClientIUseCase: GetClientUseCase,
    private val resourceProvider: StringProvider,
    private val addNewInvoiceUseCase: SaveInvoiceUseCase,
    private val updateInvoiceUseCase: UpdateInvoiceUseCase,
    private val addUpdateInvoiceItemUseCase: ReplaceInvoiceItemsUseCase,
    private val taxRepository: TaxRepository,
    private val invoiceRepository: InvoiceRepository,
    private val getInvoiceTermsUseCase: GetDefaultTermsUseCase,
    private val getInvoiceNotesUseCase: GetDefaultNotesUseCase,
    private val getInvoiceShowDescriptionUseCase: GetShowItemDescriptionUseCase,
    private val organizationRepository: OrganizationRepository
) : ViewModel() {
    /**
     * Setting this through updateClient drives getClient, and createInvoice stores its current
     * value on the invoice, null included.
     */
    val clientId = MutableLiveData<Long>()
    /**
     * Stays null until intiInvoice saves a new invoice, and createInvoice does nothing while it is
     * null.
     */
    val invoice = MutableLiveData<Invoice>()

    /**
     * Used to format the invoice number, as the type of a new invoice, and again on every save, so
     * changing it before createInvoice changes the stored type.
     */
    var invoiceType = InvoiceType.Invoice

    var currencyHelper = MutableLiveData<CurrencyHelper>()

    var invoiceNumber = MutableLiveData<String>()
    var invoiceDate = MutableLiveData<String>()
    var dueDate = MutableLiveData<String>()
    var invoiceTo = MutableLiveData<String>()
    var chargeType = MutableLiveData<String>()
    var charges = MutableLiveData<String>()
    var discount = MutableLiveData<String>()
    var discountString = MutableLiveData<String>()
    /**
     * Saved as the type of the single discount entry, with null stored as 0.
     */
    var discountType = MutableLiveData<Int>()
    /**
     * Saved as the invoice's taxType, with null stored as 0.
     */
    var taxMethod = MutableLiveData<Int>()
    var taxPrice = MutableLiveData<String>()
    var notes = MutableLiveData<String>()
    var terms = MutableLiveData<String>()
    var isNewInvoice = false

    /**
     * createInvoice sets this to true before any check, so it stays true even when the save is
     * rejected.
     */
    var isSaved = false

    var totalQuantity = 0.0
    /**
     * None of these totals is computed here; createInvoice copies gross, net, discount and tax as
     * they stand, and net also becomes the due amount.
     */
    var grossAmount = 0.0
    var netAmount = 0.0
    var discountPercentage = 0.0
    var discountAmount = 0.0
    var taxAmount = 0.0

    /**
     * Only entries with isEnable set are saved, each one converted into a ProductTax.
     */
    var taxes = ArrayList<TaxItem>()
    /**
     * When this is null the invoice is saved with orgId -1.
     */
    var organization: Organization? = null



    /**
     * These error texts are written by createInvoice, which clears a field's text once that field
     * passes its check.
     */
    val invoiceNumberError = ObservableString()

    val dueDateError = ObservableString()

    val invoiceDateError = ObservableString()

    val invoiceToError = ObservableString()



    fun getClient(): LiveData<Client?> {
        // Each new client id triggers a lookup off the main thread whose result is wrapped in a
        // fresh LiveData.
        return clientId.switchMap { id ->
            liveData<Client?>(DispatcherProvider.primaryDispatcher()) { emit(getClientIUseCase(id)) }
        }
    }

    fun getInvoiceItems(invoiceId: Long): List<InvoiceItem> {
        return invoiceRepository.getAllInvoiceItems(invoiceId)
    }




    fun getTaxes(): LiveData<List<Tax>> {
        // emitSource forwards every value the repository's LiveData emits, not just the first one.
        return liveData(DispatcherProvider.primaryDispatcher()) { emitSource(taxRepository.getInvoiceTaxes()) }
    }


    fun updateClient(clientId: Long) {
        this.clientId.setValue(clientId)
    }

    fun getNewInvoiceNumber(): String {
        // The number depends on the invoiceType in effect at the time of the call.
        return invoiceIdUseCase.invoke(invoiceType)
    }




    fun getInvoiceFormattedDate(date: Date): String {
        // Formats with the device locale, while both save paths parse with Locale.ENGLISH using
        // the same pattern.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return simpleDateFormat.format(date.time)
    }

    fun getCurrentOrg(): Organization? {
        return organizationRepository.getActiveOrg()
    }

    fun getOrgById(id: Long): Organization? {
        return organizationRepository.get(id)
    }

    /**
     * These three default to InvoiceType.Invoice rather than the ViewModel's invoiceType, so
     * callers handling another type have to pass it.
     */
    public fun getInvoiceTerms(invoiceType: InvoiceType = InvoiceType.Invoice): String {
        return getInvoiceTermsUseCase.invoke(invoiceType)
    }

    public fun getInvoiceNote(invoiceType: InvoiceType = InvoiceType.Invoice): String {
        return getInvoiceNotesUseCase.invoke(invoiceType)
    }

    public fun getInvoiceShowItemsDescription(invoiceType: InvoiceType = InvoiceType.Invoice): Boolean {
        return getInvoiceShowDescriptionUseCase.invoke(invoiceType)
    }

    // Creates and stores a new invoice once its number and both dates are known.
    suspend fun intiInvoice() {
        // Only the first call that finds all three values set creates a record; later calls see
        // invoice already set and return without doing anything.
        if (invoice.value == null) {
            val invoiceNumberValue = invoiceNumber.value
            val invoiceDateValue = invoiceDate.value
            val dueDateValue = dueDate.value
            // If any of the three values is still null, nothing is saved and invoice stays null.
            if (invoiceNumberValue != null && dueDateValue != null && invoiceDateValue != null) {

                // Parsing with a ParsePosition returns null on failure instead of throwing, which
                // is what the fallback below depends on.
                val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                val parsedInvoiceDate = simpleDateFormat.parse(invoiceDateValue, ParsePosition(0))
                // A date string that does not parse, empty included, gives null and falls back to
                // the current time, so dateLong never stays unset.
                val invoiceDateLong = parsedInvoiceDate?.time ?: System.currentTimeMillis()
                val invoiceDueDate = simpleDateFormat.parse(dueDateValue, ParsePosition(0))
                // The due date falls back to the current time in the same way.
                val invoiceDueDateLong = invoiceDueDate?.time ?: System.currentTimeMillis()
                println("invoiceDueDateValue $dueDateValue, invoiceDateValue $invoiceDateValue")
                // The id is a random UUID with its four hyphens removed, which leaves 32 hex
                // characters; rowid is left null for the store to assign.
                val invoiceData = Invoice(
                    invoiceId = UUID.randomUUID().toString().replace("-", ""),
                    displayInvoiceId = invoiceNumberValue,
                    date = invoiceDateValue,
                    dueDate = dueDateValue,
                    dueDateLong = invoiceDueDateLong,
                    dateLong = invoiceDateLong,
                    rowid = null,
                    type = invoiceType
                )

                // The save runs on the dispatcher, and the result is assigned to invoice back in
                // the caller's context.
                val savedInvoice =
                    withContext(DispatcherProvider.primaryDispatcher()) { addNewInvoiceUseCase.invoke(invoiceData) }
                invoice.value = savedInvoice
            }

        }
    }

    public fun getInvoice(id: Long): Invoice? {
        return invoiceRepository.getInvoice(id)
    }

    fun getItems(invoiceId: Long): LiveData<List<InvoiceItem>> {
        return invoiceRepository.getAllInvoiceItemsAsLiveData(invoiceId)
    }

    suspend fun createInvoice(
        mInvoiceItems: ArrayList<InvoiceItem>,
        isDraft: Boolean = false
    ): Boolean {
        isSaved = true
        val existingInvoice = invoice.value
        // With no invoice yet, this returns false before any error text is touched.
        if (existingInvoice != null) {
            val invoiceNumberValue = invoiceNumber.value
            val invoiceDateValue = invoiceDate.value
            val dueDateValue = dueDate.value
            // The fields are checked in order: number, invoice date, due date. The first failure
            // returns false, so later fields keep their old error text and no items are written.
            if (invoiceNumberValue.isNullOrEmpty()) {
                invoiceNumberError.setText(
                    resourceProvider.getString(R.string.ADD_INVOICE_err__empty_invoice_number)
                )
                return false
            } else {
                invoiceNumberError.setText("")
            }
            if (invoiceDateValue.isNullOrEmpty()) {
                invoiceDateError.setText(
                    resourceProvider.getString(R.string.ADD_INVOICE_err__empty_invoice_date)
                )
                return false
            } else {
                invoiceDateError.setText("")
            }
            if (dueDateValue.isNullOrEmpty()) {
                dueDateError.setText(
                    resourceProvider.getString(R.string.ADD_INVOICE_err__empty_invoice_due_date)
                )
                return false
            } else {
                dueDateError.setText("")
            }


            // Item lines are written before the invoice record is updated, so if the update then
            // fails, the new lines stay saved.
            withContext(DispatcherProvider.primaryDispatcher()) {
                addUpdateInvoiceItemUseCase.invoke(mInvoiceItems)
                // The use case skips an empty list, so the lines of an emptied invoice go here.
                if (mInvoiceItems.isEmpty()) invoiceRepository.deleteInvoiceItems(existingInvoice.rowid!!)
            }

            println("invoiceDueDateValue $dueDateValue, invoiceDateValue $invoiceDateValue")

            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            // Empty strings were rejected above, but text that does not parse still falls back to
            // the current time, as in intiInvoice.
            val parsedInvoiceDate = simpleDateFormat.parse(invoiceDateValue, ParsePosition(0))
            val invoiceDateLong = parsedInvoiceDate?.time ?: System.currentTimeMillis()
            val invoiceDueDate = simpleDateFormat.parse(dueDateValue, ParsePosition(0))
            val invoiceDueDateLong = invoiceDueDate?.time ?: System.currentTimeMillis()
            existingInvoice.displayInvoiceId = invoiceNumberValue
            existingInvoice.date = invoiceDateValue
            existingInvoice.dateLong = invoiceDateLong
            existingInvoice.dueDateLong = invoiceDueDateLong
            existingInvoice.dueDate = dueDateValue
            existingInvoice.clientName = invoiceTo.value
            existingInvoice.grossTotalAmount = grossAmount
            existingInvoice.netTotalAmount = netAmount
            // Each save resets the due amount to the full net total.
            existingInvoice.dueAmount = netAmount
            existingInvoice.netDiscountAmount = discountAmount
            existingInvoice.netTaxAmount = taxAmount
            existingInvoice.taxType = taxMethod.value ?: 0
            existingInvoice.displayInvoiceId = invoiceNumber.value ?: ""
            existingInvoice.terms = terms.value
            existingInvoice.notes = notes.value
            existingInvoice.clientId = clientId.value
            existingInvoice.currency = currencyHelper.value?.code
            existingInvoice.orgId = organization?.orgId ?: -1L
            existingInvoice.draft = isDraft
            existingInvoice.chargeType = chargeType.value
            // Every save overwrites the status, so an invoice saved earlier as NotSent turns back
            // into Draft when saved with isDraft true.
            existingInvoice.status = if (isDraft) InvoiceStatus.Draft else InvoiceStatus.NotSent
            existingInvoice.type = this.invoiceType

            existingInvoice.charges =
                if (charges.value?.trim().isNullOrEmpty()) 0.0 else charges.value?.toDouble() ?: 0.0
            // Any earlier discounts are replaced by one unnamed entry that holds the percentage,
            // the amount and the type.
            existingInvoice.discounts = listOf(
                ProductDiscount(
                    name = "", value = discountPercentage,
                    amount = discountAmount, type = discountType.value ?: 0
                )
            )
            existingInvoice.taxes = taxes.filter { it.isEnable }
                .map { ProductTax(it.name, it.rowid, it.taxPercentage, it.taxPrice, it.isDeductedTax) }.toList()

            // The function returns true only after this update has finished.
            withContext(DispatcherProvider.primaryDispatcher()) { updateInvoiceUseCase.invoke(existingInvoice) }

            return true
        } else {
            return false
        }
    }


}

// The error texts are set through their text property.
private fun ObservableString.setText(value: String) {
    text = value
}
