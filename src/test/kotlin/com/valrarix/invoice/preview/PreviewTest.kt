/*
 * Robolectric tests of the invoice preview screen. Each test seeds an organization, a client and a
 * two-line document through the DAOs, then opens InvoicePreviewActivity on that document's id. It
 * acts through the toolbar menu or the payment form, then reads the invoice and its payments back
 * from the database. The helpers run in this order: seed, openPreview (which waits until the grand
 * total is filled), menu or pay, then invoice and payments for the stored result. The PDF tests
 * install the PrintingWebView shadow declared below, whose print adapter writes the loaded HTML as
 * plain text, so the written file can be searched for the invoice number and total.
 */
package com.valrarix.invoice.preview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.fennevan.invoice.R
import com.valrarix.invoice.Driver
import com.valrarix.invoice.data.local.db.entity.get
import com.valrarix.invoice.data.local.db.entity.getEntity
import com.valrarix.invoice.data.local.pref.SharedPreferenceStorage
import com.valrarix.invoice.model.client.Address
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.invoice.InvoiceActivity
import com.valrarix.invoice.ui.invoice.payment.add.AddModifyActivity
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewActivity
import com.valrarix.invoice.ui.invoice.preview.web.InvoiceWebPreviewActivity
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingActivity
import com.valrarix.invoice.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import java.io.File
import java.io.FileOutputStream

/** Preview, status changes, payments and PDF, driven from the preview screen a list row opens. */
@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    /**
     * The Robolectric application. It backs the intents, the preferences store, the content
     * resolver and the files dir used below.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Driver.freshData()
        // FileProvider keeps each authority's roots for the process; each test's app has a new files dir.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** A company, a client and a not-yet-sent document (an open estimate) of two lines (2 x 10 + 1 x 10 = 30 USD), numbered as the app numbers. */
    private fun seed(type: InvoiceType = InvoiceType.Invoice): Long = Driver.db {
        // The matching counter is set to 2 because the seeded document takes number 1. The
        // duplicate test therefore expects INV00000002, and converting a seeded estimate still
        // yields INV00000001 because only the estimate counter moved.
        val prefs = SharedPreferenceStorage(app)
        val number = if (type == InvoiceType.Invoice) "INV00000001".also { prefs.invoiceId = 2 }
        else "EST00000001".also { prefs.estimationId = 2 }
        // getEntity converts each model to its database entity before insert. The returned row ids
        // link the client, the invoice and its lines.
        val orgId = organizationDao().insert(Organization(null, "Acme", "o", active = true, defaultCurrencyCode = "USD").getEntity())
        val clientId = clientDao().insert(Client(
            null, 1, "General", uuid = "c", groupUUID = "g", companyName = "Ada Ltd", taxId = null, salutation = null,
            firstName = "Ada", lastName = "Lovelace", displayName = "Ada Lovelace", email = null,
            contactNo = null, orgId = orgId, billingAddress = Address(street = "1 Main St")
        ).getEntity())
        // The status depends on the type: an invoice starts NotSent and an estimate starts Open.
        // Both netTotalAmount and dueAmount start at 30, the sum of the two lines below.
        val id = invoiceDao().insert(Invoice(
            null, "u1", number, "01/12/2026", "15/12/2026", 1L, 2L, clientId = clientId, clientName = "Ada Lovelace",
            netTotalAmount = 30.0, dueAmount = 30.0, currency = "USD", orgId = orgId,
            status = if (type == InvoiceType.Invoice) InvoiceStatus.NotSent else InvoiceStatus.Open, type = type
        ).getEntity())
        // 2 x 10 = 20 here and 1 x 10 = 10 on the next line, which together make the 30 set on the
        // invoice. Both lines are linked through the invoice row id.
        invoiceItemDao().insert(InvoiceItem(null, "l1", id, "u1", null, null, "Widget", null, quantity = 2.0, netPrice = 20.0, netPricePerUnit = 10.0).getEntity())
        invoiceItemDao().insert(InvoiceItem(null, "l2", id, "u1", null, null, "Gadget", null, quantity = 1.0, netPrice = 10.0, netPricePerUnit = 10.0).getEntity())
        id
    }

    /**
     * Reads the stored invoice afresh on each call, so assertions see what the screens have
     * written.
     */
    private fun invoice(id: Long) = Driver.db { invoiceDao().getInvoice(id)!!.get() }
    private fun payments(id: Long) = Driver.db {
        // Payments are ordered by rowid, that is by insertion order, so a partial payment followed
        // by a full one reads as [10.0, 20.0].
        query("SELECT amount FROM invoice_payment_tbl WHERE invoiceId = ? ORDER BY rowid", arrayOf(id)).use { c ->
            generateSequence { if (c.moveToNext()) c.getDouble(0) else null }.toList()
        }
    }

    /** The preview, opened with the extra a non-draft row of the invoice list sends. */
    private fun openPreview(id: Long) = openPreview(Intent(app, InvoicePreviewActivity::class.java).putExtra("invoice_id", id))

    /**
     * The preview counts as ready once grandTotalAmount has text. Tests read its views and menu
     * only after that.
     */
    private fun openPreview(row: Intent): InvoicePreviewActivity {
        val preview = Driver.launch<InvoicePreviewActivity>(row)
        Driver.waitUntil { preview.findViewById<TextView>(R.id.grandTotalAmount)?.text?.isNotEmpty() == true }
        return preview
    }

    /** Picks an item of the screen's toolbar menu (false when the menu does not offer it). */
    private fun menu(activity: Activity, id: Int): Boolean {
        val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu
        // Returns false without acting when the item is missing or hidden. assertTrue(menu(...))
        // therefore checks both that the action is offered and that it was run.
        if (menu.findItem(id)?.isVisible != true) return false
        menu.performIdentifierAction(id, 0)
        Driver.waitUntil { true }
        return true
    }

    /**
     * The HTML last passed to loadDataWithBaseURL on the screen's WebView, read through its
     * Robolectric shadow.
     */
    private fun html(activity: Activity) = shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data

    private fun pay(preview: Activity, amount: String) {
        // The payment form is reached through the received_payment menu item of the preview.
        assertTrue(menu(preview, R.id.received_payment))
        val form = Driver.launch<AddModifyActivity>(Driver.nextStarted(preview))
        // Typing waits until the form shows the due amount.
        Driver.waitUntil { form.findViewById<TextView>(R.id.dueAmountTv)?.text?.isNotEmpty() == true }
        form.findViewById<TextView>(R.id.amountEt).text = amount
        form.findViewById<TextView>(R.id.savePayment).performClick()
        Driver.waitUntil { form.isFinishing }
    }

    /**
     * Opens the preview from the first row of the main list. It checks the intent extra, the
     * title, the bill-to name, the total and the rendered HTML. The regex check fails if any
     * lowercase {placeholder} is left unfilled in the page.
     */
    @Test
    fun aListRowOpensThePreviewWithNumberClientAndTotal() {
        val id = seed()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Driver.waitUntil { main.findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0) != null }
        main.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = Driver.nextStarted(main)
        assertEquals(id, opened.getLongExtra("invoice_id", -1))
        val preview = openPreview(opened)
        assertEquals("#INV00000001", preview.title.toString())
        assertEquals("Ada Lovelace", preview.findViewById<TextView>(R.id.billingToName).text.toString())
        assertEquals("$30.00", preview.findViewById<TextView>(R.id.grandTotalAmount).text.toString())
        val page = html(preview)
        // The line cell expects the first line's quantity 2.0 next to its unit price $10.00.
        listOf("INV00000001", "Ada Lovelace", "Acme", "Widget", "<td>2.0</td><td>$10.00</td>", "$20.00", "$30.00").forEach { assertTrue(it, page.contains(it)) }
        assertFalse(page, Regex("\\{[a-z_]+\\}").containsMatchIn(page))
        preview.findViewById<View>(R.id.invoiceSettingView).performClick()
        val settings = Driver.nextStarted(preview)
        assertEquals(InvoiceSettingActivity::class.java.name, settings.component!!.className)
        // The settings screen receives the document type as the enum ordinal under the extra
        // "type".
        assertEquals(InvoiceType.Invoice.ordinal, settings.getIntExtra("type", -1))
    }

    /**
     * Sent, then paid: marking as paid sets the due amount to 0 and records one payment for the
     * full 30.
     */
    @Test
    fun markAsSentThenMarkAsPaidMovesItToPaid() {
        val id = seed()
        val preview = openPreview(id)
        assertTrue(menu(preview, R.id.mark_as_sent))
        assertEquals(InvoiceStatus.Sent, invoice(id).status)
        assertTrue(menu(preview, R.id.mark_as_paid))
        assertEquals(InvoiceStatus.Paid, invoice(id).status)
        assertEquals(0.0, invoice(id).dueAmount, 0.0)
        assertEquals(listOf(30.0), payments(id))
    }

    /**
     * Paying 10 of 30 makes the invoice Partial with 20 due. Paying the remaining 20 makes it
     * Paid.
     */
    @Test
    fun aPartialThenAFullPayment() {
        val id = seed()
        val preview = openPreview(id)
        pay(preview, "10")
        assertEquals(InvoiceStatus.Partial, invoice(id).status)
        assertEquals(20.0, invoice(id).dueAmount, 0.001)
        pay(preview, "20")
        assertEquals(InvoiceStatus.Paid, invoice(id).status)
        assertEquals(listOf(10.0, 20.0), payments(id))
    }

    /**
     * An empty amount and 30.01 (one cent above the 30 due) are both refused. The form stays open,
     * no payment is stored and the due amount is unchanged.
     */
    @Test
    fun anEmptyOrTooLargeAmountIsRefused() {
        val id = seed()
        // Opened directly with the invoice id under the extra "id", without going through the
        // preview.
        val form = Driver.launch<AddModifyActivity>(Intent(app, AddModifyActivity::class.java).putExtra("id", id))
        Driver.waitUntil { form.findViewById<TextView>(R.id.dueAmountTv)?.text?.isNotEmpty() == true }
        listOf("", "30.01").forEach {
            form.findViewById<TextView>(R.id.amountEt).text = it
            form.findViewById<TextView>(R.id.savePayment).performClick()
            Driver.waitUntil { true }
        }
        assertFalse(form.isFinishing)
        assertEquals(emptyList<Double>(), payments(id))
        assertEquals(30.0, invoice(id).dueAmount, 0.0)
    }

    /**
     * After a payment of 10, marking as paid records only the remaining 20, not a second payment
     * of 30.
     */
    @Test
    fun markAsPaidAfterAPartialPaymentPaysOnlyTheRest() {
        val id = seed()
        val preview = openPreview(id)
        pay(preview, "10")
        Driver.waitUntil { true }
        assertTrue(menu(preview, R.id.mark_as_paid))
        assertEquals(0.0, invoice(id).dueAmount, 0.001)
        assertEquals(listOf(10.0, 20.0), payments(id))
    }

    /**
     * Duplicating opens the editor on a new row with the next number INV00000002, the same total
     * of 30 and both lines copied. The source keeps INV00000001.
     */
    @Test
    fun duplicateGivesANewNumber() {
        val id = seed()
        val preview = openPreview(id)
        assertTrue(menu(preview, R.id.duplicate))
        val editor = Driver.nextStarted(preview)
        assertEquals(InvoiceActivity::class.java.name, editor.component!!.className)
        val copy = invoice(editor.getLongExtra("invoice_id", -1))
        assertEquals("INV00000002", copy.displayInvoiceId)
        assertEquals(30.0, copy.netTotalAmount, 0.0)
        assertEquals(2, Driver.db { invoiceItemDao().getAllInvoices(copy.rowid!!) }.size)
        assertEquals("INV00000001", invoice(id).displayInvoiceId)
    }

    /**
     * Converting the estimate yields an invoice numbered INV00000001 because seed moved only the
     * estimate counter. The estimate itself becomes Closed.
     */
    @Test
    fun makeAnInvoiceFromAnEstimate() {
        val id = seed(InvoiceType.Estimate)
        val preview = openPreview(id)
        assertTrue(menu(preview, R.id.make_as_invoice))
        val editor = Driver.nextStarted(preview)
        val made = invoice(editor.getLongExtra("invoice_id", -1))
        assertEquals(InvoiceType.Invoice, made.type)
        assertEquals("INV00000001", made.displayInvoiceId)
        assertEquals(InvoiceStatus.Closed, invoice(id).status)
    }

    /**
     * Save as PDF opens the web preview with the same HTML as the preview. After the page-finished
     * callback, a view intent for application/pdf with a read grant is offered, and the file lands
     * under filesDir/pdfs, named after the invoice number.
     */
    @Test
    @Config(shadows = [PrintingWebView::class])
    fun saveAsPdfWritesThePdfOnceThePageIsLoadedAndOffersToOpenIt() {
        val preview = openPreview(seed())
        assertTrue(menu(preview, R.id.save_as_pdf))
        val web = Driver.launch<InvoiceWebPreviewActivity>(Driver.nextStarted(preview))
        assertEquals(html(preview), html(web))
        val page = web.findViewById<WebView>(R.id.webview)
        // The callback is invoked directly on the WebViewClient the activity registered, and this
        // is what leads to the write in this test.
        shadowOf(page).webViewClient.onPageFinished(page, "file:///android_asset/theme/1/si_temp.html")
        // The started intent wraps the view intent, which is read from its EXTRA_INTENT.
        val view = Driver.nextStarted(web).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The read grant lets the receiving app open the FileProvider URI.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertPdfOfTheInvoice(view.data!!)
        assertTrue(File(app.filesDir, "pdfs/INV00000001.pdf").exists())
    }

    /**
     * Share starts a chooser whose wrapped ACTION_SEND carries the PDF's URI as EXTRA_STREAM.
     */
    @Test
    @Config(shadows = [PrintingWebView::class])
    fun shareWritesAPdf() {
        val preview = openPreview(seed())
        assertTrue(menu(preview, R.id.share))
        val chooser = Driver.nextStarted(preview)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertPdfOfTheInvoice(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)
    }

    /** The file behind [uri] is INV00000001.pdf, a PDF of the seeded invoice's number and total. */
    private fun assertPdfOfTheInvoice(uri: Uri) {
        // The shadow's PDF is plain text, so decoding the bytes as a String lets the number and
        // total be found.
        val pdf = String(app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("INV00000001") && pdf.contains("$30.00"))
        // The URI ends with the file name, which is built from the invoice number.
        assertTrue(uri.toString().endsWith("INV00000001.pdf"))
    }
}

/**
 * Robolectric's WebView has no web engine, so it gives no print adapter: this one stands in for the
 * engine's: one page, written as a bare PDF that holds the loaded page's text.
 */
@Implements(WebView::class)
class PrintingWebView : ShadowWebView() {
    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
        // Layout reports one page and passes true for a changed layout, so printing moves on to
        // onWrite.
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes, cancel: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) =
            callback.onLayoutFinished(PrintDocumentInfo.Builder(documentName).setPageCount(1).build(), true)

        override fun onWrite(pages: Array<out PageRange>, out: ParcelFileDescriptor, cancel: CancellationSignal?, callback: WriteResultCallback) {
            // Tags are replaced and whitespace runs are collapsed to single spaces, so the number
            // and $30.00 appear as plain text in the output.
            val text = lastLoadDataWithBaseURL.data.replace(Regex("<[^>]*>|\\s+"), " ")
            // Writes a PDF header line, the text as a comment line and an end marker, which is
            // enough for the "%PDF-" prefix check.
            FileOutputStream(out.fileDescriptor).use { it.write("%PDF-1.4\n% $text\n%%EOF\n".toByteArray()) }
            // Reporting ALL_PAGES as written completes the write.
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        }
    }
}
