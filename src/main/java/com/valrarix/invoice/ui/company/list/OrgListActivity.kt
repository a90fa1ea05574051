/*
 * Hosts the organization list screen: it sets the inflated toolbar as the action bar, gives it a
 * title and up navigation, then places an OrgListFragment in the container view.
 */
package com.valrarix.invoice.ui.company.list

import android.os.Bundle
import app.binding.ActivityBindingDelegate
import com.fennevan.invoice.R
import app.databinding.ContainerToolbarBinding as ActivityCompanyListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrgListActivity : Hilt_OrgListActivity() {

    private val binding by ActivityBindingDelegate<ActivityCompanyListBinding>(R.layout.activity_company_list)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setActionBar(binding.toolbar)
        title = getString(R.string.COMPANY_LIST__title)
        setHomeUpEnable()

        // Calls replace, not add, so any fragment already in the container is swapped out rather
        // than stacked.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.container,
                OrgListFragment()
            ).commit()
    }
}
