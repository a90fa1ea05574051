/*
 * Checks where the splash screen leads, against a database emptied before each test. With no
 * organization row, SplashActivity starts CompanyActivity, whose form has the company name field.
 * With one organization inserted, it starts MainActivity, which shows a list and has the invoice
 * item selected in its bottom navigation.
 */
package com.valrarix.invoice

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.fennevan.invoice.R
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import com.valrarix.invoice.ui.company.CompanyActivity
import com.valrarix.invoice.ui.main.MainActivity
import com.valrarix.invoice.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun start() = Driver.freshData()

    @Test
    fun freshStartOpensTheCompanyForm() {
        // Confirms that Robolectric built the manifest's application class, so the app's own setup
        // ran.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = Driver.nextStarted(splash)
        assertEquals(CompanyActivity::class.java.name, next.component!!.className)
        val form = Driver.launch<CompanyActivity>(next)
        assertNotNull(form.findViewById(R.id.companyNameEt))
    }

    @Test
    fun withACompanyTheAppOpensOnTheInvoiceList() {
        // One organization row is enough for the splash to choose MainActivity, as the assertion
        // below checks.
        Driver.db { organizationDao().insert(OrganizationEntity(null, "Acme", "u", true)) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = Driver.nextStarted(splash)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Driver.launch<MainActivity>(next)
        // The list appears only once the fragment's view exists, so the test waits for it before
        // reading the navigation.
        Driver.waitUntil { main.findViewById<RecyclerView>(R.id.recyclerView) != null }
        assertEquals(R.id.navigation_invoice, main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.nav_view).selectedItemId)
    }
}
