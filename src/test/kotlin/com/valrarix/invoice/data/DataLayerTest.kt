/*
 * Robolectric tests of the data layer: the Room database from AppDatabase.getInstance, the
 * repository classes around its DAOs, and the use cases that number and save invoices and record
 * payments. Every database step runs on one worker thread through db, which opens the database and
 * waits for its first-open seeding before it runs the test's block. The first test stores an
 * organization, client, tax, item, invoice, invoice line and payment, and reads each one back. The
 * second checks that invoice and estimate numbers are counted separately and advance only on a
 * save.
 */
package com.valrarix.invoice.data

import app.invoice.usecase.FormatInvoiceIdUseCase
import app.invoice.usecase.RecordPaymentUseCase
import app.invoice.usecase.SaveInvoiceUseCase
import com.valrarix.invoice.data.local.db.AppDatabase
import com.valrarix.invoice.data.local.db.ioThread
import com.valrarix.invoice.data.local.pref.SharedPreferenceStorage
import com.valrarix.invoice.data.local.repo.ClientRepositoryImpl
import com.valrarix.invoice.data.local.repo.InvoiceRepositoryImpl
import com.valrarix.invoice.data.local.repo.ItemRepositoryImpl
import com.valrarix.invoice.data.local.repo.OrganizationRepositoryImpl
import com.valrarix.invoice.data.local.repo.TaxRepositoryImpl
import com.valrarix.invoice.model.client.Address
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.credit.InvoicePayment
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.model.item.Item
import com.valrarix.invoice.model.item.ProductTax
import com.valrarix.invoice.model.tax.Tax
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/** The data layer as the app joins it: AppDatabase.getInstance, the repositories, the preference-backed use cases. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * The Robolectric application, used both to open the database and to build the preference
     * storage.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One thread, so every db block runs off the main thread, one after another.
     */
    private val worker = Executors.newSingleThreadExecutor()

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private fun <T> db(block: AppDatabase.() -> T): T = worker.submit<T> {
        val database = AppDatabase.getInstance(context)
        // Reading writableDatabase makes Room actually open the file, which runs its creation and
        // open handling before the block starts.
        database.openHelper.writableDatabase
        // The latch is released by a task queued on ioThread after the open, and await blocks the
        // worker until that task has run.
        CountDownLatch(1).also { seeded -> ioThread { seeded.countDown() } }.await() // units seeded on first open
        // The block's result comes back through the Future. get rethrows a failure from the block
        // wrapped in an ExecutionException, so a failed assertion still fails the test.
        database.block()
    }.get()

    /**
     * Fields not passed take the fixed values here. dueAmount starts equal to total, as for an
     * unpaid invoice, and the status is NotSent.
     */
    private fun invoice(orgId: Long, clientId: Long, total: Double, type: InvoiceType = InvoiceType.Invoice) = Invoice(
        null, "id", "display", "2026-12-01", "2026-12-15", 1L, 2L, clientId = clientId, clientName = "Ada",
        netTotalAmount = total, dueAmount = total, orgId = orgId, status = InvoiceStatus.NotSent, type = type
    )

    @Test
    fun storesAndReadsBackEachRecordThroughTheRepositories() {
        db {
            // Every table is emptied, including rows seeded on open, so the counts below start
            // from nothing.
            clearAllTables()
            val orgs = OrganizationRepositoryImpl(organizationDao())
            // add returns the new row id, and each later record is tied to it through orgId.
            val orgId = orgs.add(Organization(null, "Acme", "org-uuid", active = true, defaultCurrencyCode = "EUR"))
            // The only stored organization is active, so getActiveOrg returns it.
            assertEquals("Acme", orgs.getActiveOrg()!!.orgName)

            val clients = ClientRepositoryImpl(clientDao(), clientGroupDao(), orgs)
            val clientId = clients.add(Client(
                null, 1, "General", uuid = "c", groupUUID = "g", companyName = null, taxId = "T1", salutation = "Ms",
                firstName = "Ada", lastName = "Lovelace", displayName = "Ada Lovelace", email = "ada@example.com",
                contactNo = "123", orgId = orgId, billingAddress = Address(street = "1 Main St", pinCode = "12345")
            ))
            val client = clients.getClient(clientId)!!
            assertEquals("Ada Lovelace", client.displayName)
            // The nested Address comes back with its pinCode, so it is stored along with the
            // client.
            assertEquals("12345", client.billingAddress!!.pinCode)

            val taxes = TaxRepositoryImpl(taxDao(), orgs)
            val taxId = taxes.add(Tax(null, orgId, "VAT", "t", "Value added tax", taxRates = listOf(5.0, 20.0)))
            // The list of rates comes back with both values in their order.
            assertEquals(listOf(5.0, 20.0), taxes.getTax(taxId)!!.taxRates)

            val items = ItemRepositoryImpl(itemDao(), orgs)
            val itemId = items.add(Item(
                null, orgId, "i", "Widget", "8471", null, description = "A widget", itemLocation = null,
                categoryId = null, sales = 12.5, discounts = null, taxRates = listOf(ProductTax("VAT", taxId, 20.0))
            ))
            // The item's tax entry comes back with its percentage exactly (delta 0).
            assertEquals(20.0, items.getItem(itemId)!!.taxRates!!.single().percentage, 0.0)

            val invoices = InvoiceRepositoryImpl(invoiceDao(), invoiceItemDao(), invoicePaymentDao(), orgs)
            val invoiceId = invoices.add(invoice(orgId, clientId, 25.0))
            invoices.add(InvoiceItem(null, "l", invoiceId, "id", itemId, "i", "Widget", null, basePrice = 12.5, quantity = 2.0, netPrice = 25.0))
            // The line is added separately and keyed by invoiceId; the count is looked up by
            // client.
            assertEquals(1, invoices.getInvoiceCountByClientId(clientId))
            assertEquals(2.0, invoices.getAllInvoiceItems(invoiceId).single().quantity, 0.0)

            val payment = InvoicePayment(null, clientId, orgId, invoiceId, "p", amount = 10.0)
            // 10.0 is paid against the 25.0 invoice, and the use case returns 1 here.
            assertEquals(1, RecordPaymentUseCase(invoices).invokeUnsafe(payment))
            val paid = invoices.getInvoice(invoiceId)!!
            // A payment smaller than the amount due leaves the invoice Partial, with 25.0 − 10.0 =
            // 15.0 due.
            assertEquals(InvoiceStatus.Partial, paid.status)
            assertEquals(15.0, paid.dueAmount, 0.001)
            // The payment row is read straight from invoice_payment_tbl with raw SQL.
            query("SELECT amount FROM invoice_payment_tbl WHERE invoiceId = ?", arrayOf(invoiceId)).use {
                it.moveToFirst()
                assertEquals(10.0, it.getDouble(0), 0.0)
            }
        }
    }

    @Test
    fun invoiceNumbersFollowEachOtherAndEstimatesCountApart() {
        db {
            clearAllTables()
            // The number counters live in shared preferences, which Robolectric starts fresh for
            // each test, so both series begin at 1.
            val prefs = SharedPreferenceStorage(context)
            val invoices = InvoiceRepositoryImpl(invoiceDao(), invoiceItemDao(), invoicePaymentDao(), OrganizationRepositoryImpl(organizationDao()))
            val format = FormatInvoiceIdUseCase(prefs)
            val save = SaveInvoiceUseCase(prefs, invoices)
            // Formatting only reads the counter. The number is a prefix followed by eight
            // zero-padded digits, and it does not advance until an invoice is saved.
            assertEquals("INV00000001", format.invokeUnsafe(InvoiceType.Invoice))
            // Saving stores the invoice, giving it a rowid, and moves the invoice counter from 1
            // to 2.
            assertNotNull(save.invokeUnsafe(invoice(1, 1, 5.0)).rowid)
            assertEquals("INV00000002", format.invokeUnsafe(InvoiceType.Invoice))
            // Estimates use their own prefix and counter, which the saved invoice has left alone.
            assertEquals("EST00000001", format.invokeUnsafe(InvoiceType.Estimate))
            save.invokeUnsafe(invoice(1, 1, 5.0, InvoiceType.Estimate))
            assertEquals("EST00000002", format.invokeUnsafe(InvoiceType.Estimate))
            // Saving an estimate leaves the invoice counter at 2.
            assertEquals("INV00000002", format.invokeUnsafe(InvoiceType.Invoice))
        }
    }
}
