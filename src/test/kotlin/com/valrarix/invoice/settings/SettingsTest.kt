/*
 * Robolectric tests of what the main screen's More tab leads to: numbering and terms for invoices
 * and estimates, the screens and links each entry starts, sign-in, and the ads switch. Each test
 * starts from fresh data with one organization and opens the More tab through moreTab. It then
 * clicks an entry and either launches the started activity (openSettings) or only inspects the
 * started intent. Values typed into the settings screens are read back through the app's use cases
 * over SharedPreferenceStorage, so the tests check what later documents will use, not only what
 * the screen shows.
 */
package com.valrarix.invoice.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.domain.client.ShowAdsUseCase
import app.invoice.usecase.FormatInvoiceIdUseCase
import app.invoice.usecase.GetDefaultTermsUseCase
import app.invoice.usecase.IncrementIdUseCase
import com.fennevan.invoice.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.valrarix.invoice.Driver
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import com.valrarix.invoice.data.local.pref.SharedPreferenceStorage
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.client.ClientActivity
import com.valrarix.invoice.ui.company.CompanyActivity
import com.valrarix.invoice.ui.company.list.OrgListActivity
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingActivity
import com.valrarix.invoice.ui.items.ItemListActivity
import com.valrarix.invoice.ui.items.td.TaxDiscountSettingActivity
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

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A getter, so each access builds a new SharedPreferenceStorage over the application and sees
     * the values stored so far.
     */
    private val prefs get() = SharedPreferenceStorage(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        Driver.freshData()
        Driver.db { organizationDao().insert(OrganizationEntity(null, "Acme", "u", true)) }
    }

    /** The main screen with the More tab selected. */
    private fun moreTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The invoice list first shows its (empty) result, as a person sees it before tapping More.
        Driver.waitUntil { main.findViewById<View>(R.id.recyclerView)?.visibility == View.GONE }
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_notifications
        // Once the invoiceSettings entry is found, the More tab's views exist and can be clicked.
        Driver.waitUntil { main.findViewById<TextView>(R.id.invoiceSettings) != null }
        return main
    }

    private fun openSettings(id: Int): Activity {
        val main = moreTab()
        main.findViewById<TextView>(id).performClick()
        // Launches the started intent and returns the live settings activity, so tests can type
        // straight into it.
        return Driver.launch(Driver.nextStarted(main))
    }

    /**
     * setText fires the screen's text watchers. The tests assert stored values right after typing,
     * with no save click.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    /**
     * The prefix ACME- and sequence 42 give ACME-00000042: the number is zero-padded to eight
     * digits after the prefix, both in the preview field and from FormatInvoiceIdUseCase. The
     * estimate number keeps EST and 1.
     */
    @Test
    fun prefixAndSequenceNumberTheNextInvoice() {
        val settings = openSettings(R.id.invoiceSettings)
        settings.type(R.id.invoicePrefixEt, "ACME-")
        settings.type(R.id.invoiceSeqNumberEt, "42")
        assertEquals("ACME-00000042", settings.findViewById<TextView>(R.id.invoicePrefixShow).text.toString())
        assertEquals("ACME-00000042", FormatInvoiceIdUseCase(prefs).invokeUnsafe(InvoiceType.Invoice))
        assertEquals("EST00000001", FormatInvoiceIdUseCase(prefs).invokeUnsafe(InvoiceType.Estimate))
    }

    /**
     * The estimate screen writes its own values. Sequence 7 gives EST00000007 while invoices stay
     * at INV00000001, and the estimate terms change while the invoice terms keep their default
     * text.
     */
    @Test
    fun estimateSettingsKeepTheirOwnNumberAndTerms() {
        val settings = openSettings(R.id.estimationSettings)
        settings.type(R.id.invoiceSeqNumberEt, "7")
        settings.type(R.id.termsEt, "Valid for 30 days")
        assertEquals("EST00000007", FormatInvoiceIdUseCase(prefs).invokeUnsafe(InvoiceType.Estimate))
        assertEquals("INV00000001", FormatInvoiceIdUseCase(prefs).invokeUnsafe(InvoiceType.Invoice))
        assertEquals("Valid for 30 days", GetDefaultTermsUseCase(prefs).invokeUnsafe(InvoiceType.Estimate))
        assertEquals("Please make the payment by the due date", GetDefaultTermsUseCase(prefs).invokeUnsafe(InvoiceType.Invoice))
    }

    /**
     * With the invoice counter advanced to 2, recreating the settings activity still shows
     * INV00000002, and the stored next number stays INV00000002.
     */
    @Test
    fun turningTheSettingsScreenKeepsTheNextNumber() {
        IncrementIdUseCase(prefs).invokeUnsafe(InvoiceType.Invoice) // an invoice was made: next is 2
        val main = moreTab()
        main.findViewById<TextView>(R.id.invoiceSettings).performClick()
        // Built with Robolectric directly, instead of through Driver.launch, so the controller's
        // recreate() can be called.
        val settings = Robolectric.buildActivity(InvoiceSettingActivity::class.java, Driver.nextStarted(main)).setup()
        settings.recreate()
        assertEquals("INV00000002", settings.get().findViewById<TextView>(R.id.invoicePrefixShow).text.toString())
        assertEquals("INV00000002", FormatInvoiceIdUseCase(prefs).invokeUnsafe(InvoiceType.Invoice))
    }

    /**
     * Terms typed on the invoice settings screen are stored at once, and a newly opened screen
     * loads them.
     */
    @Test
    fun defaultTermsReachANewInvoice() {
        val settings = openSettings(R.id.invoiceSettings)
        settings.type(R.id.termsEt, "Pay within 14 days")
        assertEquals("Pay within 14 days", GetDefaultTermsUseCase(prefs).invokeUnsafe(InvoiceType.Invoice))
        // Reopened, the screen shows what was stored.
        val again = openSettings(R.id.invoiceSettings)
        assertEquals("Pay within 14 days", again.findViewById<TextView>(R.id.termsEt).text.toString())
    }

    /**
     * Clicks each More entry and checks only the started intent: the target class, the type extra
     * (an enum ordinal) for the two settings screens, a chooser wrapping ACTION_SEND for help, and
     * data URIs for the two web pages.
     */
    @Test
    fun moreTabOpensEachScreen() {
        val main = moreTab()
        // Local helper: each click's started intent is taken before the next click, so each
        // assertion reads the intent of its own entry.
        fun click(id: Int): Intent {
            main.findViewById<TextView>(id).performClick()
            return Driver.nextStarted(main)
        }
        assertEquals(OrgListActivity::class.java.name, click(R.id.company).component!!.className)
        assertEquals(CompanyActivity::class.java.name, click(R.id.profile).component!!.className)
        val invoice = click(R.id.invoiceSettings)
        assertEquals(InvoiceSettingActivity::class.java.name, invoice.component!!.className)
        assertEquals(InvoiceType.Invoice.ordinal, invoice.getIntExtra("type", -1))
        assertEquals(InvoiceType.Estimate.ordinal, click(R.id.estimationSettings).getIntExtra("type", -1))
        assertEquals(TaxDiscountSettingActivity::class.java.name, click(R.id.taxes).component!!.className)
        assertEquals(ClientActivity::class.java.name, click(R.id.clients).component!!.className)
        assertEquals(ItemListActivity::class.java.name, click(R.id.items).component!!.className)
        val help = click(R.id.helpCenter)
        assertEquals(Intent.ACTION_CHOOSER, help.action)
        assertEquals(Intent.ACTION_SEND, help.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        assertEquals("http://www.site.example/app/privacy.html", click(R.id.privacy).dataString)
        assertEquals("http://www.site.example/app/terms.html", click(R.id.terms).dataString)
        // Sign-in: the stand-in service answers with no user; the sign-in entry stays.
        val signIn = click(R.id.googleSignIn)
        // The sign-in intent has to resolve to an activity in Robolectric's package manager.
        assertTrue(main.packageManager.resolveActivity(signIn, 0) != null)
        // A cancelled result with no data is delivered to the main activity as the answer to the
        // sign-in intent.
        shadowOf(main).receiveResult(signIn, Activity.RESULT_CANCELED, null)
        assertEquals(View.VISIBLE, main.findViewById<AppCompatTextView>(R.id.googleSignIn).visibility)
        main.findViewById<View>(R.id.logout).performClick() // sign-out completes without error, still signed out
        assertEquals(View.VISIBLE, main.findViewById<AppCompatTextView>(R.id.googleSignIn).visibility)
    }

    /**
     * The ads switch starts off. One click stores true, which ShowAdsUseCase then reports, and a
     * second click stores false.
     */
    @Test
    fun adsSwitchIsStored() {
        val main = moreTab()
        val switch = main.findViewById<SwitchMaterial>(R.id.showAds)
        assertEquals(false, switch.isChecked)
        switch.performClick()
        assertTrue(prefs.showAdsSetting)
        assertTrue(ShowAdsUseCase(prefs).invokeUnsafe(Unit))
        // With ads on, a gated entry still opens at once (no ad ever loads).
        main.findViewById<TextView>(R.id.items).performClick()
        // The started intent is read right after the click, with no wait in between.
        assertEquals(ItemListActivity::class.java.name, Driver.nextStarted(main).component!!.className)
        switch.performClick()
        assertEquals(false, prefs.showAdsSetting)
    }
}
