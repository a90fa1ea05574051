/*
 * Hosts one fragment at a time in nav_host_fragment, swapped by the bottom navigation, and titles
 * the screen after the chosen tab. Any item other than estimation and notifications shows the
 * invoice list.
 */
package com.valrarix.invoice.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fennevan.invoice.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valrarix.invoice.ui.main.ui.estimation.EstimationMainFragment
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceMainFragment
import com.valrarix.invoice.ui.main.ui.more.MoreFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: bottom navigation between invoices, estimates and more.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setActionBar(R.id.toolbar)
        val navView = findViewById<BottomNavigationView>(R.id.nav_view)
        // Each selection builds a new fragment; returning true marks the item as selected.
        navView.setOnNavigationItemSelectedListener { item ->
            show(
                when (item.itemId) {
                    R.id.navigation_estimation -> EstimationMainFragment()
                    R.id.navigation_notifications -> MoreFragment()
                    else -> InvoiceMainFragment()
                }
            )
            setTitle(item.title.toString())
            true
        }
        // Setting selectedItemId fires the listener above, so a fresh start shows the invoice tab;
        // after recreation the fragment manager brings back the fragment that was shown.
        if (savedInstanceState == null) navView.selectedItemId = R.id.navigation_invoice
    }

    private fun show(fragment: Fragment) {
        // Replaces the shown fragment without adding it to the back stack, so Back leaves the
        // activity instead of going to the previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, fragment).commit()
    }
}
