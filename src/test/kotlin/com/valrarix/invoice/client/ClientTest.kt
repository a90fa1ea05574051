/*
 * Robolectric tests of the client screens against the app's real database. Each test starts from
 * an emptied database with units added and one active INR organization. It opens ClientActivity
 * with an intent and drives AddClientActivity through its fields and menu items. Launches are
 * followed with Driver.nextStarted and Driver.launch, and each wait on data loaded off the main
 * thread goes through Driver.waitUntil. Results are read back through the DAOs and a raw query on
 * the client table, and compared with what the list rows show.
 */
package com.valrarix.invoice.client

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.fennevan.invoice.R
import com.valrarix.invoice.Driver
import com.valrarix.invoice.data.local.db.entity.ClientEntity
import com.valrarix.invoice.data.local.db.entity.InvoiceEntity
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import com.valrarix.invoice.model.client.Address
import com.valrarix.invoice.ui.client.ClientActivity
import com.valrarix.invoice.ui.client.add.AddClientActivity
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

@RunWith(RobolectricTestRunner::class)
class ClientTest {
    /**
     * Row id of the organization inserted in start; the tests expect the seeded and saved clients
     * to carry it.
     */
    private var orgId = 0L

    /** A fresh install (units and the "General" group, as the database's onCreate seeds them) with one active company. */
    @Before
    fun start() {
        // Clearing first means rows left by an earlier test cannot break the single() and
        // childCount checks.
        Driver.freshData()
        // The block's last value, insert's result, becomes orgId; units and the organization are
        // stored before any screen opens.
        orgId = Driver.db { addUnits(); organizationDao().insert(OrganizationEntity(null, "Acme", "u", true, defaultCurrencyCode = "INR")) }
    }

    /** The clients list as More → Clients opens it (a plain intent; the More tab itself is not this job's). */
    private fun openClients(): ClientActivity =
        Robolectric.buildActivity(ClientActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ClientActivity::class.java)).setup().get()

    /**
     * setText fires the field's text watchers but skips the keyboard and focus.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun clients(): List<ClientEntity> = Driver.db {
        // generateSequence stops at the first null, when the cursor has no next row; each id is
        // then loaded through the DAO, so the checks see entities as the app maps them, and use
        // closes the cursor.
        query("SELECT clientId FROM client", null).use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }
            .map { clientDao().getClient(it) }
    }

    /** A client stored as the form stores one, in the "General" group of the active company. */
    private fun seedClient(): Long = Driver.db {
        // The client row keeps the group's rowid, name and uuid side by side, so all three are
        // copied from this one group.
        val general = clientGroupDao().getAll().first()
        clientDao().insert(ClientEntity(null, general.rowid!!, general.name, uuid = "c1", groupUUID = general.uuid,
            companyName = null, taxId = null, salutation = "Mr.", firstName = "Ravi", lastName = "Kumar",
            displayName = "Mr. Ravi Kumar", email = null, contactNo = "98450 12345", defaultCurrencyCode = "INR", orgId = orgId,
            billingAddress = Address(street = "12 MG Road", city = "Bengaluru", pinCode = "560001")))
    }

    /** The list, then a tap on its only row: the form, filled once its data has come. */
    private fun openTheClient(): Pair<ClientActivity, AddClientActivity> {
        val list = openClients()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The list fills asynchronously; a click before a row exists would find no child.
        Driver.waitUntil { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        val form = Driver.launch<AddClientActivity>(Driver.nextStarted(list))
        // Waiting on the first name proves that the stored client was loaded into the form, not
        // only that the form opened.
        Driver.waitUntil { form.findViewById<EditText>(R.id.firstNameEt).text.toString() == "Ravi" }
        return list to form
    }

    @Test
    fun addAClientWithANewGroupAndABillingAddress() {
        val list = openClients()
        // No clients yet: the add form opens by itself.
        val form = Driver.launch<AddClientActivity>(Driver.nextStarted(list))
        val group = form.findViewById<AutoCompleteTextView>(R.id.groupAutoCompleteTextView)
        // The group field shows the default group once groups have loaded; the new-group button is
        // pressed only after that.
        Driver.waitUntil { group.text.toString() == "General" }

        form.findViewById<View>(R.id.addGroupBtn).performClick()
        // The latest dialog is the one the button just opened; its view is searched for the name
        // field.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.groupNameEt)!!.setText("Wholesale")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Accepting the dialog stores the group and selects it in the field, and that happens
        // asynchronously.
        Driver.waitUntil { group.text.toString() == "Wholesale" }

        form.type(R.id.firstNameEt, "Ravi")
        form.type(R.id.lastNameEt, "Kumar")
        // The display name is read right after focus moves to it, when it holds "Mr. Ravi Kumar",
        // built from the salutation and the typed names.
        form.findViewById<EditText>(R.id.displayNameEt).requestFocus()
        assertEquals("Mr. Ravi Kumar", form.findViewById<EditText>(R.id.displayNameEt).text.toString())
        form.type(R.id.contactNoEt, "98450 12345")
        // The billing section starts folded and opens on one tap on its header.
        val street = form.findViewById<EditText>(R.id.billStreetEt)
        // The street field starts hidden; the test waits for that before the click, so the click
        // opens the section rather than closing it.
        Driver.waitUntil { !street.isShown }
        form.findViewById<View>(R.id.billingTopView).performClick()
        Driver.waitUntil { street.isShown }
        form.type(R.id.billStreetEt, "12 MG Road")
        form.type(R.id.billDistrictEt, "Bengaluru")
        form.type(R.id.billPincodeEt, "560001")
        // In the add flow the save menu item is add_client; the edit tests use add_edit.
        shadowOf(form).clickMenuItem(R.id.add_client)
        // Saving runs off the main thread and the form finishes after it, so the database is read
        // only once isFinishing is true.
        Driver.waitUntil { form.isFinishing }

        // single() also proves that no duplicate row was saved.
        val saved = clients().single()
        assertEquals("Mr. Ravi Kumar", saved.displayName)
        assertEquals("Wholesale", saved.clientGroupName)
        // The clientGroup rowid must lead to the new group's row, not only the copied name.
        assertEquals("Wholesale", Driver.db { clientGroupDao().getAll() }.single { it.rowid == saved.clientGroup }.name)
        // orgId and the currency come from the active organization; the test filled neither.
        assertEquals(orgId, saved.orgId)
        assertEquals("INR", saved.defaultCurrencyCode)
        assertEquals("12 MG Road", saved.billingAddress!!.street)
        assertEquals("Bengaluru", saved.billingAddress!!.city)
        assertEquals("560001", saved.billingAddress!!.pinCode)

        // Back on the list, which shows the new client.
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The list refreshes from the database after the form closes, so it is polled until the
        // row shows.
        Driver.waitUntil { rows.childCount == 1 }
        assertEquals("Mr. Ravi Kumar", rows.getChildAt(0).findViewById<TextView>(R.id.name).text.toString())
        assertEquals("Wholesale", rows.getChildAt(0).findViewById<TextView>(R.id.group).text.toString())
    }

    @Test
    fun editAClient() {
        // The id is kept to prove that the edit updates this row instead of inserting a new one.
        val id = seedClient()
        val (list, form) = openTheClient()
        assertEquals("560001", form.findViewById<EditText>(R.id.billPincodeEt).text.toString())
        // setText replaces the generated display name entirely.
        form.type(R.id.displayNameEt, "Ravi Kumar & Sons")
        form.type(R.id.emailEt, "ravi@example.com")
        shadowOf(form).clickMenuItem(R.id.add_edit)
        Driver.waitUntil { form.isFinishing }

        val saved = clients().single()
        // The same id and a single row show that the save was an update.
        assertEquals(id, saved.clientId)
        assertEquals("Ravi Kumar & Sons", saved.displayName)
        assertEquals("ravi@example.com", saved.email)
        assertEquals("General", saved.clientGroupName)
        assertEquals("560001", saved.billingAddress!!.pinCode)
        // The client keeps its stored identity and group link.
        assertEquals("c1", saved.uuid)
        // The group uuid must still match the stored group, so the edit keeps the link.
        assertEquals(Driver.db { clientGroupDao().getAll().first().uuid }, saved.groupUUID)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The row's text changes only after the save reaches the list, so it is polled.
        Driver.waitUntil { rows.getChildAt(0).findViewById<TextView>(R.id.name).text.toString() == "Ravi Kumar & Sons" }
    }

    @Test
    fun aClientWithoutAGroupCanBeEditedAndSaved() {
        seedClient()
        // Points clientGroup at -1, an id that no stored group is expected to have.
        Driver.db { openHelper.writableDatabase.execSQL("UPDATE client SET clientGroup = -1") }
        val (_, form) = openTheClient()
        // The wait times out if saving never finishes the form.
        shadowOf(form).clickMenuItem(R.id.add_edit)
        Driver.waitUntil { form.isFinishing }
    }

    @Test
    fun deleteIsRefusedWhileAnInvoiceUsesTheClient() {
        val id = seedClient()
        // Only the invoice's client id ties it to the client; that link is what blocks the delete.
        val invoice = Driver.db {
            invoiceDao().insert(InvoiceEntity(null, "1", "INV-1", "01/01/2024", "31/01/2024", 0L, 0L, id, "Mr. Ravi Kumar",
                onlineType = null, paymentReference = null, orgId = orgId))
        }
        val (_, form) = openTheClient()
        shadowOf(form).clickMenuItem(R.id.delete_client)
        // The refusal appears as a dialog after the check runs, so the test waits until it is
        // showing.
        Driver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(form.getString(R.string.ADD_CLIENT__alert__cant_delete_client),
            alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        alert.dismiss()
        // The client is still stored after the refusal.
        assertEquals(1, clients().size)

        // Deleting the invoice by the rowid that insert returned frees the client, so the second
        // delete closes the form and removes the row.
        Driver.db { openHelper.writableDatabase.execSQL("DELETE FROM invoice WHERE rowid = ?", arrayOf(invoice)) }
        shadowOf(form).clickMenuItem(R.id.delete_client)
        Driver.waitUntil { form.isFinishing }
        assertTrue(clients().isEmpty())
    }

    @Test
    fun searchFromTheMenu() {
        seedClient()
        val list = openClients()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        Driver.waitUntil { rows.childCount == 1 }
        val search = list.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search)
        // expandActionView opens the search field, as a tap on the menu item would.
        search.expandActionView()
        (search.actionView as SearchView).setQuery("nobody", false)
        // A query that matches no client hides the list rather than leaving it empty.
        Driver.waitUntil { !rows.isShown }
        (search.actionView as SearchView).setQuery("kumar", false)
        // Lowercase "kumar" still finds "Mr. Ravi Kumar", so the filter ignores case.
        Driver.waitUntil { rows.isShown && rows.childCount == 1 }
    }

    @Test
    fun aClientAddedWhilePickingForAnInvoiceIsHandedBack() {
        // IS_FOR_INVOICE opens the list in picking mode; with no clients stored, it starts the add
        // form at once.
        val picker = Robolectric.buildActivity(ClientActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ClientActivity::class.java).putExtra("IS_FOR_INVOICE", true)).setup().get()
        // The request intent is kept so the form's result can be paired with it below.
        val request = Driver.nextStarted(picker)
        val form = Driver.launch<AddClientActivity>(request)
        // The form is filled in only after the default group has loaded.
        Driver.waitUntil { form.findViewById<AutoCompleteTextView>(R.id.groupAutoCompleteTextView).text.toString() == "General" }
        form.type(R.id.firstNameEt, "Asha")
        shadowOf(form).clickMenuItem(R.id.add_client)
        Driver.waitUntil { form.isFinishing }
        // The two activities were built separately, so the form's result code and intent are
        // handed to the picker by hand.
        shadowOf(picker).receiveResult(request, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertTrue(picker.isFinishing)
        // The picker passes the new client on: it finishes with RESULT_OK and the stored client's
        // id under clientId.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(clients().single().clientId, shadowOf(picker).resultIntent.getLongExtra("clientId", -1))
    }
}
