/*
 * Robolectric tests that create, save, list and delete invoices and estimates through the main
 * screen, the invoice form and the item picker. seed resets the data and stores one active USD
 * organization, one client, two items and a 10% VAT tax, keeping their ids for the checks. Screens
 * pass intents to each other: a started intent is taken with Driver.nextStarted and launched, and
 * a result is handed back with receiveResult, so the client list never runs. The helpers at the
 * end find pages, rows, sheets and the stored invoice; stored reads the first invoice row, and the
 * tests keep it the only one.
 */
package com.valrarix.invoice.invoice

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fennevan.invoice.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.valrarix.invoice.Driver
import com.valrarix.invoice.data.local.db.entity.ClientEntity
import com.valrarix.invoice.data.local.db.entity.ClientGroupEntity
import com.valrarix.invoice.data.local.db.entity.ItemEntity
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import com.valrarix.invoice.data.local.db.entity.TaxEntity
import com.valrarix.invoice.data.local.db.entity.getEntity
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.ui.client.ClientActivity
import com.valrarix.invoice.ui.client.IS_FOR_INVOICE
import com.valrarix.invoice.ui.invoice.InvoiceActivity
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListActivity
import com.valrarix.invoice.model.invoice.InvoiceStatus
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Invoices and estimates made, saved and listed through the real screens, from the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class InvoiceFormTest {
    /**
     * Set by seed before each test from the inserted rows, and compared against stored values.
     */
    private var orgId = 0L
    private var clientId = 0L
    /**
     * The Pen item's id, used to build a stored invoice line.
     */
    private var penId = 0L

    @Before
    fun seed() {
        Driver.freshData()
        Driver.db {
            // USD is the organization's default currency, which the picker's footer and the form's
            // total start in.
            orgId = organizationDao().insert(OrganizationEntity(null, "Acme", "u", true, defaultCurrencyCode = "USD"))
            val group = clientGroupDao().insert(ClientGroupEntity(null, "General", "g"))
            // The display name Ada Lovelace is the text the form and the lists show for this
            // client.
            clientId = clientDao().insert(ClientEntity(null, group, "General", uuid = "c", groupUUID = "g", companyName = null,
                taxId = null, salutation = null, firstName = "Ada", lastName = "Lovelace", displayName = "Ada Lovelace",
                email = null, contactNo = null, orgId = orgId))
            // Pen sells at 10.0 and Ink at 5.0.
            penId = itemDao().insert(ItemEntity(null, orgId, "i1", "Pen", null, null, description = null, itemLocation = null,
                categoryId = null, sales = 10.0, discounts = null))
            itemDao().insert(ItemEntity(null, orgId, "i2", "Ink", null, null, description = null, itemLocation = null,
                categoryId = null, sales = 5.0, discounts = null))
            // One active tax with a single 10% rate, so the form's tax list has one row.
            taxDao().insert(TaxEntity(null, orgId, "VAT", "t", "Value added tax", taxInInvoice = 1, isActive = true,
                taxRates = listOf(10.0)))
        }
    }

    @Test
    fun invoiceForAClientWithTwoItemsAndATaxIsStoredAndListedAsOutstanding() {
        // MainActivity is built directly, so these tests skip the splash.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val form = openForm(main)
        pickClient(form)
        // Stored items carry a net price, as the item form stores them.
        Driver.db { openHelper.writableDatabase.execSQL("UPDATE products SET netPrice = sales") }

        // The add-item row starts the picker. Its intent is kept so that the result can be
        // delivered against it.
        form.click(R.id.addNewItemView)
        val pickItems = Driver.nextStarted(form)
        val picker = Driver.launch<InvoiceItemListActivity>(pickItems)
        // Ink's row appearing means the picker's list has loaded.
        Driver.waitUntil { picker.row("Ink") != null }
        // Nothing is picked yet, so the footer counts nothing.
        assertEquals("USD0.00", picker.findViewById<TextView>(R.id.amountTv).text.toString())
        // Pen is added (quantity 1) and then raised to 2; Ink is added and set to 3 by text,
        // giving 2 × 10.0 + 3 × 5.0 = 35.0.
        picker.row("Pen")!!.click(R.id.addBtn)
        picker.row("Pen")!!.click(R.id.addQtyBtn)
        picker.row("Ink")!!.click(R.id.addBtn)
        picker.row("Ink")!!.findViewById<EditText>(R.id.quantityEt).setText("3")
        // The view button sets the picker's result intent, which the form then receives as though
        // the picker had finished.
        picker.click(R.id.viewInvoiceBtn)
        shadowOf(form).receiveResult(pickItems, Activity.RESULT_OK, shadowOf(picker).resultIntent)

        // The tax list is awaited until it shows one row, for the seeded VAT.
        Driver.waitUntil { form.findViewById<RecyclerView>(R.id.taxLayout).childCount == 1 }
        val tax = form.findViewById<RecyclerView>(R.id.taxLayout).getChildAt(0)
        tax.findViewById<View>(R.id.taxNameCheckBox).performClick()
        // The tax row is looked up again after the main looper idles, because the check can rebind
        // it.
        ShadowLooper.idleMainLooper()
        form.findViewById<RecyclerView>(R.id.taxLayout).getChildAt(0)
            .findViewById<EditText>(R.id.saleTaxExInAutoCompleteTextView).setText("10")
        // 35.00 for the items plus 10% tax of 3.50 gives 38.50, shown with the USD symbol.
        assertEquals("$38.50", form.findViewById<TextView>(R.id.amountTv).text.toString())
        pickCurrency(form, "EUR")
        // Changing the currency relabels the same amount; nothing is converted.
        assertEquals("€38.50", form.findViewById<TextView>(R.id.amountTv).text.toString())

        form.click(R.id.createInvoice)
        Driver.waitUntil { form.isFinishing }
        val stored = stored()
        // The first invoice saved takes INV00000001.
        assertEquals("INV00000001", stored.displayInvoiceId)
        assertEquals(clientId, stored.clientId)
        assertEquals(orgId, stored.orgId)
        // Gross 35.0, tax 3.5, net 38.5; nothing has been paid, so the due amount equals the net
        // total.
        assertEquals(35.0, stored.grossTotalAmount, 0.001)
        assertEquals(3.5, stored.netTaxAmount, 0.001)
        assertEquals(38.5, stored.netTotalAmount, 0.001)
        assertEquals(38.5, stored.dueAmount, 0.001)
        assertEquals("EUR", stored.currency)
        val lines = Driver.db { invoiceItemDao().getAllInvoices(stored.rowid!!) }
        // The lines are stored in the order they were picked, with their quantities.
        assertEquals(listOf("Pen" to 2.0, "Ink" to 3.0), lines.map { it.fullName to it.quantity })

        // Tab 1 of the invoice list shows the saved invoice, with a # before its number and the
        // amount in the chosen currency.
        main.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        Driver.waitUntil { main.page(1)?.view?.row("Ada Lovelace") != null }
        assertEquals("#INV00000001", main.page(1)!!.view!!.row("Ada Lovelace")!!.findViewById<TextView>(R.id.number).text)
        assertEquals("€38.50", main.page(1)!!.view!!.row("Ada Lovelace")!!.findViewById<TextView>(R.id.amount).text)
    }

    @Test
    fun theAddButtonStaysOnEveryTabWhileItListsRows() {
        Driver.db {
            // One record per status, each stored with clientName equal to its status name, which
            // is the text its row is found by.
            listOf(InvoiceStatus.NotSent to InvoiceType.Invoice, InvoiceStatus.Paid to InvoiceType.Invoice,
                InvoiceStatus.Open to InvoiceType.Estimate, InvoiceStatus.Closed to InvoiceType.Estimate).forEach { (status, type) ->
                invoiceDao().insert(Invoice(null, "$status", "#$status", "01/01/2026", "01/01/2026", 0, 0, clientId = clientId,
                    clientName = "$status", orgId = orgId, status = status, type = type).getEntity())
            }
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // For each bottom tab, the row expected on each top tab by position: the NotSent invoice
        // shows on tabs 0 and 1 and the Paid one on tab 2; the Open estimate shows on 0 and 1 and
        // the Closed one on 2.
        for ((tab, names) in listOf(R.id.navigation_invoice to listOf("NotSent", "NotSent", "Paid"),
            R.id.navigation_estimation to listOf("Open", "Open", "Closed"))) {
            main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = tab
            Driver.waitUntil { true }
            names.forEachIndexed { position, name ->
                main.findViewById<TabLayout>(R.id.tabs).getTabAt(position)!!.select()
                Driver.waitUntil { main.page(position)?.view?.row(name) != null }
                // Every page keeps its add button shown while it lists rows.
                assertTrue(main.page(position)!!.view!!.findViewById<View>(R.id.addNewInvoiceBtn).isShown)
            }
            // Back to the first top tab, since openForm uses page 0.
            main.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!.select()
            val form = openForm(main)
            // Rows inserted straight through the DAO do not move the number counters, so a new
            // form on either bottom tab still gets number 1.
            assertTrue(form.findViewById<TextView>(R.id.invoiceNoEt).text.endsWith("00000001"))
        }
    }

    @Test
    fun theBackPromptSavesADraftWhichReopensInTheForm() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The form stores a row as it opens (openForm waits for it), so the draft saved below is
        // that row.
        val form = openForm(main)
        pickClient(form)
        // Going back with a client picked raises a prompt; its positive button saves the invoice
        // as a draft.
        form.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The wait needs both the form finishing and the stored row flagged draft.
        Driver.waitUntil { form.isFinishing && stored().draft }
        val draft = stored()
        // The status is stored as the enum's ordinal.
        assertEquals(InvoiceStatus.Draft.ordinal, draft.status)
        assertEquals(orgId, draft.orgId)

        // The draft is listed on the first tab under the client's name.
        Driver.waitUntil { main.page(0)?.view?.row("Ada Lovelace") != null }
        main.page(0)!!.view!!.row("Ada Lovelace")!!.click(R.id.root)
        val reopened = Driver.nextStarted(main)
        assertEquals(InvoiceActivity::class.java.name, reopened.component!!.className)
        // The row opens the form and passes the draft's row id as invoice_id.
        assertEquals(draft.rowid, reopened.getLongExtra("invoice_id", -1))
        val edit = Driver.launch<InvoiceActivity>(reopened)
        // Once the client's name shows, the reopened form has loaded the draft, and its number is
        // kept.
        Driver.waitUntil { edit.findViewById<TextView>(R.id.invoiceToEt).text.toString() == "Ada Lovelace" }
        assertEquals("INV00000001", edit.findViewById<TextView>(R.id.invoiceNoEt).text.toString())
    }

    @Test
    fun anEstimateFromTheEstimatesTabIsListedAsOpen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switching to the estimates bottom tab before openForm makes the new form an estimate.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_estimation
        val form = openForm(main)
        // Estimates get the EST prefix and a count of their own.
        assertEquals("EST00000001", form.findViewById<TextView>(R.id.invoiceNoEt).text.toString())
        pickClient(form)
        form.click(R.id.createInvoice)
        Driver.waitUntil { form.isFinishing }
        // The type is stored as the enum's ordinal.
        assertEquals(InvoiceType.Estimate.ordinal, stored().type)

        // Tab 1 lists the new estimate with # before its number.
        main.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        Driver.waitUntil { main.page(1)?.view?.row("Ada Lovelace") != null }
        assertEquals("#EST00000001", main.page(1)!!.view!!.row("Ada Lovelace")!!.findViewById<TextView>(R.id.number).text)
    }

    @Test
    fun theMoreOptionsSheetDeletesTheInvoice() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val form = openForm(main)
        // The more button shows the options sheet, tagged "more", inside the form's host fragment.
        form.click(R.id.moreBtn)
        Driver.waitUntil { sheet(form) != null }
        sheet(form)!!.click(R.id.deleteInvoice)
        Driver.waitUntil { form.isFinishing }
        // Deleting removes the row the form created as it opened, which leaves no invoice at all.
        assertEquals(0, invoiceCount())
    }

    @Test
    fun removingEveryLineOfASavedInvoiceRemovesThemFromTheDatabase() {
        val invoiceId = Driver.db {
            // A saved draft with one Pen line: quantity 1 at 10.0.
            val id = invoiceDao().insert(Invoice(null, "x", "INV00000007", "01/01/2026", "01/01/2026", 0, 0,
                clientId = clientId, clientName = "Ada Lovelace", orgId = orgId, draft = true).getEntity())
            invoiceItemDao().insert(InvoiceItem(null, "l", id, "x", penId, "i1", "Pen", null, quantity = 1.0,
                netPricePerUnit = 10.0, netPrice = 10.0).getEntity())
            id
        }
        // Opening the form with invoice_id loads that invoice instead of starting a new one.
        val form = Driver.launch<InvoiceActivity>(Intent(RuntimeEnvironment.getApplication(), InvoiceActivity::class.java)
            .putExtra("invoice_id", invoiceId))
        // One child in itemLayout means the stored line has been loaded.
        Driver.waitUntil { form.findViewById<LinearLayout>(R.id.itemLayout).childCount == 1 }
        form.click(R.id.addNewItemView)
        val pickItems = Driver.nextStarted(form)
        val picker = Driver.launch<InvoiceItemListActivity>(pickItems)
        Driver.waitUntil { picker.row("Pen") != null }
        // The minus button takes Pen from 1 to 0.
        picker.row("Pen")!!.click(R.id.removeQtyBtn)
        picker.click(R.id.viewInvoiceBtn)
        shadowOf(form).receiveResult(pickItems, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        // The save must delete the stored line from the database, not only drop it from the form.
        form.click(R.id.createInvoice)
        Driver.waitUntil { form.isFinishing }
        assertEquals(0, Driver.db { invoiceItemDao().getAllInvoices(invoiceId) }.size)
    }

    /** The add button of the first list of the current bottom tab opens the form. */
    private fun openForm(main: MainActivity): InvoiceActivity {
        // Page 0 may not exist yet, so the null-safe chain keeps the wait going until its add
        // button is shown.
        Driver.waitUntil { main.page(0)?.view?.findViewById<View>(R.id.addNewInvoiceBtn)?.isShown == true }
        main.page(0)!!.view!!.click(R.id.addNewInvoiceBtn)
        val form = Driver.launch<InvoiceActivity>(Driver.nextStarted(main))
        // A new form shows its number and stores an invoice row as it opens. Both are awaited so
        // that later steps see them.
        Driver.waitUntil { form.findViewById<TextView>(R.id.invoiceNoEt).text.isNotEmpty() && invoiceCount() > 0 }
        return form
    }

    /** The client list is another screen's job: the pick comes back as ClientActivity returns it. */
    private fun pickClient(form: InvoiceActivity) {
        // Tapping the To field starts ClientActivity with IS_FOR_INVOICE set.
        form.click(R.id.invoiceToEt)
        val pick = Driver.nextStarted(form)
        assertEquals(ClientActivity::class.java.name, pick.component!!.className)
        assertTrue(pick.getBooleanExtra(IS_FOR_INVOICE, false))
        // The result carries only the clientId extra, and the form then shows that client's name.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("clientId", clientId))
        Driver.waitUntil { form.findViewById<TextView>(R.id.invoiceToEt).text.toString() == "Ada Lovelace" }
    }

    /** Picks [code] in the currency sheet that the form's currency row opens. */
    private fun pickCurrency(form: InvoiceActivity, code: String) {
        form.click(R.id.currencyBG)
        // The form's content is hosted by a fragment tagged "fragment"; its sheets are added to
        // that fragment's child manager.
        val fm = form.supportFragmentManager.findFragmentByTag("fragment")!!.childFragmentManager
        Driver.waitUntil { fm.findFragmentByTag("currency")?.view != null }
        val currencies = fm.findFragmentByTag("currency")!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Typing the code filters the currency list.
        fm.findFragmentByTag("currency")!!.requireView().findViewById<EditText>(R.id.searchCurrencyEt).setText(code)
        // Fewer than 10 entries means the filter has been applied, and a bound child means rows
        // can be clicked. The match below wants the code followed by a space, so a name that only
        // starts with those letters is not taken.
        Driver.waitUntil { currencies.adapter!!.itemCount < 10 && currencies.childCount > 0 }
        (0 until currencies.childCount).map { currencies.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.currencyNameTv).text.startsWith("$code ") }.performClick()
        // The form's currency row shows the new code once the pick has been applied.
        Driver.waitUntil { form.findViewById<TextView>(R.id.currencyCodeTv).text.startsWith(code) }
    }

    /** The more-options sheet the form shows. */
    private fun sheet(form: InvoiceActivity): View? = form.supportFragmentManager.findFragmentByTag("fragment")!!
        .childFragmentManager.findFragmentByTag("more")?.view

    /** The one invoice stored (row ids go on across tests). */
    private fun stored() = Driver.db { invoiceDao().getInvoice(query("SELECT rowid FROM invoice", null).use { it.moveToFirst(); it.getLong(0) })!! }

    /**
     * Counts every invoice row, whatever its organization, type or status.
     */
    private fun invoiceCount() = Driver.db { query("SELECT COUNT(*) FROM invoice", null).use { it.moveToFirst(); it.getInt(0) } }

    /**
     * The activity's first fragment holds the pager. "f" followed by the position is the tag that
     * ViewPager2's FragmentStateAdapter gives the page whose item id is that position; the result
     * is null until the page exists.
     */
    private fun AppCompatActivity.page(position: Int): Fragment? =
        supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.findFragmentByTag("f$position")

    /**
     * Searches the activity's whole view tree for the id.
     */
    private fun Activity.click(id: Int) = window.decorView.click(id)
    /**
     * performClick returns true only when a click listener ran, so a view with no listener fails
     * the test.
     */
    private fun View.click(id: Int) = assertTrue(findViewById<View>(id).performClick())
    private fun Activity.row(text: String) = window.decorView.row(text)

    /** The list row (a RecyclerView child) showing [text]. */
    private fun View.row(text: String): View? {
        // Every RecyclerView below this view is collected depth first, nested ones included.
        val lists = ArrayList<RecyclerView>()
        fun find(v: View) {
            if (v is RecyclerView) lists.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(this)
        // Only rows attached right now are checked. Rows without an R.id.name view are skipped,
        // and the first match wins, otherwise the result is null.
        for (list in lists) for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            if (row.findViewById<TextView>(R.id.name)?.text?.toString() == text) return row
        }
        return null
    }
}
