/*
 * Shows either ProfileFragment or CompanyFragment in one container, chosen from intent extras,
 * then sets the toolbar's up button and title to match.
 */
package com.valrarix.invoice.ui.company

import android.os.Bundle
import app.binding.ActivityBindingDelegate
import com.fennevan.invoice.R
import app.databinding.ToolbarFrameLayoutBinding as CompanyActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyActivity : Hilt_CompanyActivity() {

    private val binding by ActivityBindingDelegate<CompanyActivityBinding>(R.layout.company_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val isFromSettings = intent.getBooleanExtra("isFromSettings", false)
        // Stays -1 when the extra is absent and is passed unchanged to CompanyFragment.
        val selectedOrg = intent.getLongExtra("selectedCompany", -1)
        val isProfile = intent.getBooleanExtra("isForProfile", false)

        // Only on first creation, since after recreation the fragment manager restores the
        // fragment already shown and replacing it would swap in a new instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                R.id.container,
                if (isProfile) ProfileFragment()
                else CompanyFragment.newInstance(isFromSettings, selectedOrg)
            ).commit()
        }
        val activityToolbar = binding.toolbar
        setActionBar(activityToolbar)
        // Up navigation is offered only when opened from settings or for the profile.
        if (isFromSettings || isProfile) {
            setHomeUpEnable()
        }

        if (isProfile)
            setTitle(getString(R.string.PROFILE__title__profile))
        else
            setTitle(getString(R.string.ADD_COMPANY__title))
    }
}
