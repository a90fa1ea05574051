/*
 * Robolectric tests that run the company and profile screens as real activities, started from the
 * splash screen or from the main screen's More tab. Each test starts from data reset by
 * Driver.freshData and seeds rows through Driver.db where it needs them. It then types into
 * fields, picks dropdown entries and taps buttons, and checks what reached the organization table
 * and the profile preferences. An activity opened by another is reached by taking that activity's
 * next started intent and launching it, so the steps follow the order in which the app starts its
 * screens. Loads that finish later are awaited with Driver.waitUntil.
 */
package com.valrarix.invoice.company

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennevan.invoice.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.valrarix.invoice.Driver
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import com.valrarix.invoice.ui.company.CompanyActivity
import com.valrarix.invoice.ui.company.list.OrgListActivity
import com.valrarix.invoice.ui.main.MainActivity
import com.valrarix.invoice.ui.splash.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File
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

@RunWith(RobolectricTestRunner::class)
class CompanyTest {
    @Before
    fun start() = Driver.freshData()

    /**
     * The preference file the profile screen reads from and writes to; the tests check its keys
     * PREF_PROFILE_NAME, PREF_PROFILE_PHONE and PREF_PROFILE_EMAIL.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("smart_invoice_pref", Context.MODE_PRIVATE)

    /**
     * Replaces the field's whole text. If the id is absent or names a view that is not an
     * EditText, the call throws.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** Picks [entry] from a dropdown the way a tap on the shown list does. */
    private fun Activity.pick(id: Int, entry: String) {
        val field = findViewById<AutoCompleteTextView>(id)
        // Takes the first adapter entry whose text starts with [entry], so a prefix is enough, as
        // with "Indian Rupee" for the currency. If no entry matches, first throws
        // NoSuchElementException.
        val position = (0 until field.adapter.count).first { field.adapter.getItem(it).toString().startsWith(entry) }
        // The dropdown has to be shown so that Robolectric records its ListPopupWindow; the latest
        // one the application shadow holds is then this field's list.
        field.showDropDown()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow.listView!!
        // A click on the list item, rather than setText, runs the field's item-click handling.
        // Whatever the form does on a selection then happens as on a real tap, such as showing the
        // state field once a country is chosen.
        list.performItemClick(field.adapter.getView(position, null, list), position, position.toLong())
    }

    /** The app from its start: the splash, then the screen it opens. */
    private fun startApp(): Activity {
        // setup takes the splash through create, start and resume, and by then it has started the
        // screen it forwards to.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // That started intent is launched as a real activity. With no organization stored this is
        // the company form; once one exists it is the main screen.
        return Driver.launch(Driver.nextStarted(splash))
    }

    /** Main screen → More tab → the entry [id]. */
    private fun openFromMore(id: Int): Activity {
        val main = startApp()
        // The More entries live only on the main screen, so a start that lands elsewhere fails
        // here rather than at the lookups below.
        assertTrue(main is MainActivity)
        // The (empty) invoice list loads first: InvoiceListFragment observes it with the activity's
        // lifecycle, so a result arriving after the tab switch would reach a destroyed view.
        Driver.waitUntil { main.findViewById<View>(R.id.recyclerView)?.visibility == View.GONE }
        // navigation_notifications is the bottom-navigation item that shows the More entries; the
        // wait below holds until the entry [id] has been inflated.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_notifications
        Driver.waitUntil { main.findViewById<View>(id) != null }
        main.findViewById<View>(id).performClick()
        // The entry's click starts another screen, which is launched and returned: OrgListActivity
        // for R.id.company and CompanyActivity for R.id.profile in these tests.
        return Driver.launch(Driver.nextStarted(main))
    }

    /**
     * Only rows attached as children right now are searched. single throws when no row, or more
     * than one row, shows [name].
     */
    private fun RecyclerView.row(name: String) =
        (0 until childCount).map { getChildAt(it) }.single { it.findViewById<TextView>(R.id.companyName).text == name }

    /**
     * getAll returns a Flow; first takes its current emission, and runBlocking waits for it inside
     * Driver.db.
     */
    private fun orgs() = Driver.db { runBlocking { organizationDao().getAll().first() } }

    @Test
    fun firstRunSetsUpTheCompanyAndProfileThenTheNextStartOpensTheMainScreen() {
        val form = startApp()
        assertTrue(form is CompanyActivity)
        // pick reads the field's adapter, which is null until the form has set it, so the form's
        // dropdown data must be in place first.
        Driver.waitUntil { form.findViewById<AutoCompleteTextView>(R.id.countryAutoCompleteTextView).adapter != null }
        form.type(R.id.userNameEt, "Asha Rao")
        form.type(R.id.profilePhoneEt, "9876543210")
        form.type(R.id.profileEmailEt, "asha@example.com")
        // Saving with the profile filled but the company name blank must stop at validation and
        // set the error on companyNameTIL.
        form.findViewById<View>(R.id.saveBtn).performClick()
        Driver.waitUntil { form.findViewById<TextInputLayout>(R.id.companyNameTIL).error != null }
        assertEquals(form.getString(R.string.ADD_COMPANY__err__empty_company_name), form.findViewById<TextInputLayout>(R.id.companyNameTIL).error.toString())

        form.type(R.id.companyNameEt, "Rao Traders")
        form.type(R.id.gstinEt, "27ABCDE1234F1Z5")
        // The field shows the currency's name, but the organization stores the code: picking
        // "Indian Rupee" is what yields the INR checked below.
        form.pick(R.id.currencyAutoCompleteTextView, "Indian Rupee")
        form.pick(R.id.countryAutoCompleteTextView, "India")
        // The state field appears only once India is the chosen country, so the state is picked
        // after this.
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.stateTIL).visibility)
        form.pick(R.id.stateAutoCompleteTextView, "Maharashtra")
        form.type(R.id.addressEt, "12 Market Road")
        form.type(R.id.cityEt, "Pune")
        form.type(R.id.pinCodeEt, "411001")
        form.type(R.id.emailEt, "sales@rao.example")
        form.type(R.id.phoneEt, "0201234567")
        form.type(R.id.accountNumberEt, "001122334455")
        form.type(R.id.accountHolderNameEt, "Rao Traders")
        form.type(R.id.ifscEt, "HDFC0000123")
        form.type(R.id.bankEt, "Pune Camp")
        // The logo area starts a content picker for a result. The test answers it itself instead
        // of running a picker.
        form.findViewById<View>(R.id.companyLogoLayout).performClick()
        val picker = shadowOf(form).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(form).nextStartedActivity // the picker, also listed among plain starts
        // The picked image is a three-byte file in the cache directory, returned as a file URI
        // with RESULT_OK.
        val image = File(form.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The logo view becomes visible only after the form has handled the result.
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.companyLogo).visibility)
        // This second save passes validation, stores the organization and the profile, and starts
        // the main screen.
        form.findViewById<View>(R.id.saveBtn).performClick()

        assertEquals(MainActivity::class.java.name, Driver.nextStarted(form).component!!.className)
        // single also shows that the first, rejected save stored no row.
        val org = orgs().single()
        assertEquals("Rao Traders", org.orgName)
        // The first company stored is the active one.
        assertTrue(org.active)
        assertEquals("27ABCDE1234F1Z5", org.taxId)
        assertEquals("INR", org.defaultCurrencyCode)
        // The chosen country is stored in the field named county.
        assertEquals("India", org.county)
        assertEquals("Maharashtra", org.state)
        assertEquals("411001", org.postalCode)
        assertEquals("HDFC0000123", org.accountIFSCCode)
        assertEquals("Pune Camp", org.accountBranch)
        // imageUrl must be a readable file path holding the picked bytes 1, 2, 3.
        assertTrue(File(org.imageUrl!!).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        // The profile fields typed before the failed save are stored by the successful one.
        assertEquals("Asha Rao", prefs().getString("PREF_PROFILE_NAME", null))
        assertEquals("9876543210", prefs().getString("PREF_PROFILE_PHONE", null))
        assertEquals("asha@example.com", prefs().getString("PREF_PROFILE_EMAIL", null))

        // With an organization now stored, a new start skips the form and opens the main screen.
        assertTrue(startApp() is MainActivity)
    }

    @Test
    fun aSecondCompanyIsAddedAndMarkedActive() {
        // One active company is seeded, so the list opens with one row and the app starts on the
        // main screen.
        Driver.db { organizationDao().insert(OrganizationEntity(null, "Acme", "u1", true)) }
        val list = openFromMore(R.id.company)
        assertTrue(list is OrgListActivity)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The list fills after it opens, so the row count is awaited before the add button is
        // used.
        Driver.waitUntil { rows.adapter?.itemCount == 1 }

        list.findViewById<View>(R.id.addNewCompany).performClick()
        val form = Driver.launch<CompanyActivity>(Driver.nextStarted(list))
        Driver.waitUntil { form.findViewById<AutoCompleteTextView>(R.id.countryAutoCompleteTextView).adapter != null }
        // The add button opens an empty form, not a copy of the active company.
        assertEquals("", form.findViewById<EditText>(R.id.companyNameEt).text.toString())
        form.type(R.id.companyNameEt, "Beta Works")
        form.findViewById<View>(R.id.saveBtn).performClick()
        // Finishing returns to the list, which must pick up the new row by itself; the wait below
        // checks that.
        Driver.waitUntil { form.isFinishing }

        Driver.waitUntil { rows.adapter?.itemCount == 2 }
        val beta = orgs().single { it.orgName == "Beta Works" }
        // A company added this way does not take the active flag from the existing one.
        assertFalse(beta.active)
        rows.row("Beta Works").findViewById<View>(R.id.moreIcon).performClick()
        // The row's more icon opens a popup whose content is a ListView; its first item is
        // clicked, and the checks below show that this item makes the company active.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        menu.performItemClick(menu.getChildAt(0), 0, 0)

        // The flag changes later, so it is awaited. Once Beta Works holds it, Acme must have lost
        // it, which leaves one active company.
        Driver.waitUntil { orgs().single { it.orgName == "Beta Works" }.active }
        assertFalse(orgs().single { it.orgName == "Acme" }.active)
        // The check icon marks the active row; the list rebinds after the change, so the icon is
        // awaited.
        Driver.waitUntil { rows.row("Beta Works").findViewById<View>(R.id.checkIcon).visibility == View.VISIBLE }
        assertEquals(View.GONE, rows.row("Acme").findViewById<View>(R.id.checkIcon).visibility)
    }

    @Test
    fun editingACompanyKeepsWhatWasNotChanged() {
        // The logo is an existing file in the app's files directory, so the form can show it and a
        // save must keep that same path.
        val logo = File(RuntimeEnvironment.getApplication().filesDir, "logo.png").apply { writeBytes(byteArrayOf(1)) }.path
        Driver.db {
            // Currency, country, state, city and logo are set only in the database; a save that
            // changes just the city must carry all of them through.
            organizationDao().insert(OrganizationEntity(null, "Acme", "u1", true, defaultCurrencyCode = "INR",
                county = "India", state = "Kerala", city = "Kochi", imageUrl = logo))
        }
        val list = openFromMore(R.id.company)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        Driver.waitUntil { rows.childCount == 1 }
        // Tapping a row opens the form for that company.
        rows.getChildAt(0).performClick()
        val form = Driver.launch<CompanyActivity>(Driver.nextStarted(list))
        // The fields fill after the form opens; the name appearing means the stored record has
        // been applied.
        Driver.waitUntil { form.findViewById<EditText>(R.id.companyNameEt).text.toString() == "Acme" }
        // The state shows its stored value without any pick being made.
        assertEquals("Kerala", form.findViewById<EditText>(R.id.stateAutoCompleteTextView).text.toString())
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.companyLogo).visibility)

        form.type(R.id.cityEt, "Ernakulam")
        form.findViewById<View>(R.id.saveBtn).performClick()
        // The form finishes once the save is done, so the stored row can be read after this.
        Driver.waitUntil { form.isFinishing }
        val org = orgs().single()
        assertEquals("Ernakulam", org.city)
        assertEquals("Acme", org.orgName)
        assertEquals("INR", org.defaultCurrencyCode)
        assertEquals("India", org.county)
        assertEquals("Kerala", org.state)
        // The path is compared as a string, so the existing logo file is kept rather than
        // replaced.
        assertEquals(logo, org.imageUrl)
        // Editing leaves the active flag as it was.
        assertTrue(org.active)
    }

    @Test
    fun theProfileIsShownAndSaved() {
        // An organization is seeded so that the app starts on the main screen, where the More tab
        // is.
        Driver.db { organizationDao().insert(OrganizationEntity(null, "Acme", "u1", true)) }
        // commit writes synchronously, so the values are in place before the profile screen reads
        // them.
        prefs().edit().putString("PREF_PROFILE_NAME", "Asha Rao").putString("PREF_PROFILE_PHONE", "9876543210")
            .putString("PREF_PROFILE_EMAIL", "asha@example.com").commit()
        val profile = openFromMore(R.id.profile)
        assertTrue(profile is CompanyActivity)
        // The safe call allows for a check made before the profile layout is inflated.
        Driver.waitUntil { profile.findViewById<EditText>(R.id.userNameEt)?.text.toString() == "Asha Rao" }
        assertEquals("9876543210", profile.findViewById<EditText>(R.id.profilePhoneEt).text.toString())
        assertEquals("asha@example.com", profile.findViewById<EditText>(R.id.profileEmailEt).text.toString())

        profile.type(R.id.profilePhoneEt, "9123456780")
        profile.type(R.id.profileEmailEt, "asha@rao.example")
        // The checks follow the click with no wait, so the save must write the preferences within
        // the click itself.
        profile.findViewById<View>(R.id.saveBtn).performClick()
        assertEquals("9123456780", prefs().getString("PREF_PROFILE_PHONE", null))
        assertEquals("asha@rao.example", prefs().getString("PREF_PROFILE_EMAIL", null))
        // The name, left unedited, is written back unchanged.
        assertEquals("Asha Rao", prefs().getString("PREF_PROFILE_NAME", null))
    }
}
