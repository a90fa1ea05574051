/*
 * Hosts the tax list screen: it sets the toolbar title and up button and places the list fragment
 * in the container. When the stored tax count is zero it opens the tax editor straight away.
 */
package com.valrarix.invoice.ui.items.td

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.fennevan.invoice.R
import app.databinding.HomeToolbarBinding as ActivityTaxDiscountSettingBinding
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxActivity
import app.binding.ActivityBindingDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaxDiscountSettingActivity : Hilt_TaxDiscountSettingActivity() {
    private val binding: ActivityTaxDiscountSettingBinding by ActivityBindingDelegate(R.layout.activity_tax_discount_setting)

    private val viewModel: TaxDiscountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each time the count comes out as 0, the add-tax screen is opened on top of this one.
        viewModel.allTaxCount.observe(this) { if (it == 0) {
            Intent(this, AddEditTaxActivity::class.java).apply {
                startActivity(this)
            }
        } }
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, TaxDiscountFragment()).commit()
        }
        binding.toolbar.run {
            setActionBar(this)
            this@TaxDiscountSettingActivity.title = getString(R.string.TAX_DISCOUNT__title)
            setHomeUpEnable()
        }
    }
}
