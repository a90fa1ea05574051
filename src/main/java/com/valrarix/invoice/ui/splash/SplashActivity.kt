package com.valrarix.invoice.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.valrarix.invoice.ui.company.CompanyActivity
import com.valrarix.invoice.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: with no company yet it opens the first-run company form, else the main screen.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel: SplashViewModel by viewModels()

    /**
     * There is no content view; this screen only picks the next activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() removes the splash, so Back does not return to it.
        viewModel.hasCompany.observe(this) { hasCompany ->
            val next = if (hasCompany) MainActivity::class.java else CompanyActivity::class.java
            startActivity(Intent(this, next))
            finish()
        }
    }
}
