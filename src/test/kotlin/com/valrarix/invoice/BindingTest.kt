/*
 * Robolectric tests of the generated data-binding classes. The first test inflates each listed
 * layout through DataBindingUtil, using the application wrapped in Theme_Invoice. It checks that
 * the result is the named class in app.databinding and that every public View field is filled. The
 * second test binds a CompanyViewModel, obtained from a started CompanyActivity, to a layout. It
 * checks that a value set on the view model reaches the screen after the pending bindings run.
 */
package com.valrarix.invoice

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.databinding.CompanyHeaderBinding
import com.fennevan.invoice.R
import com.valrarix.invoice.ui.company.CompanyActivity
import com.valrarix.invoice.ui.company.CompanyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Data binding without its compiler: the mappers, the processed layouts and the binding classes meet. */
@RunWith(RobolectricTestRunner::class)
class BindingTest {

    @Test
    fun eachMappedLayoutInflatesToItsBindingWithEveryViewBound() {
        // Keys are layout ids and values are the simple class names expected under
        // app.databinding; some names carry the Impl suffix and some do not, and the check below
        // compares them exactly.
        val expected = mapOf(
            R.layout.activity_add_edit_item to "ToolbarContainerBinding",
            R.layout.activity_add_edit_tax to "ContainerToolbarBindingImpl",
            R.layout.activity_company_list to "ToolbarContainerBindingImpl",
            R.layout.activity_invoce_item_list to "ToolbarContainerSecondBindingImpl",
            R.layout.activity_invoice_preview to "MainPagerBindingImpl",
            R.layout.activity_invoice_setting to "ToolbarFrameBindingImpl",
            R.layout.activity_item_list to "SettingsToolbarBindingImpl",
            R.layout.activity_tax_discount_setting to "HomeToolbarBindingImpl",
            R.layout.add_client_activity to "ActivityToolbarBinding",
            R.layout.add_client_fragment to "ClientAddBinding",
            R.layout.client_activity to "FragmentToolbarBinding",
            R.layout.company_activity to "ContainerBinding",
            R.layout.company_fragment to "CompanyFormBindingImpl",
            R.layout.fragment_add_edit_item to "AddEditItemBindingImpl",
            R.layout.fragment_add_edit_tax to "AddTaxFragmentBindingImpl",
            R.layout.fragment_add_payment to "FragmentAddPaymentBindingImpl",
            R.layout.fragment_company_list to "ListWithFabBindingImpl",
            R.layout.fragment_profile to "ProfileBindingImpl",
            R.layout.fragment_setting_invoice to "InvoiceSettingsBinding",
            R.layout.fragment_tax_discount to "TaxDiscountFragmentBinding",
            R.layout.invoice_activity to "ViewPagerFragmentBinding",
            R.layout.invoice_fragment to "InvoiceFormBinding",
            R.layout.profile_fragment to "CompanyProfileBindingImpl"
        )
        // The wrapper gives the inflater the Theme_Invoice theme, so layout attributes that refer
        // to theme values can resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Invoice))
        for ((layout, type) in expected) {
            // With a null parent and attachToParent false, the binding's root comes back
            // unattached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // The runtime class is checked, not the declared type, so a generated Impl class must
            // match under its own name.
            assertEquals("app.databinding.$type", binding.javaClass.name)
            // fields returns only public fields, so this covers the binding's public view
            // references and skips fields that are not Views.
            for (field in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                // The message joins the type and field name, so a failure points at the view that
                // was not bound.
                assertNotNull("$type.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun aValueSetOnTheViewModelShowsAfterTheBindingsRun() {
        // setup takes the activity through create, start and resume, giving an active lifecycle
        // owner for the binding below.
        val activity = Robolectric.buildActivity(CompanyActivity::class.java).setup().get()
        // Scoped to the activity, so it lives as long as the activity does.
        val viewModel = ViewModelProvider(activity).get(CompanyViewModel::class.java)
        val binding = DataBindingUtil.inflate<CompanyHeaderBinding>(activity.layoutInflater, R.layout.profile_fragment, null, false)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner the binding does not observe LiveData, and the value set next
        // would not reach the view.
        binding.lifecycleOwner = activity
        viewModel.yourName.value = "Ada Lovelace"
        // Bindings normally run before the next frame; this runs them now, so the assert sees the
        // text.
        binding.executePendingBindings()
        assertEquals("Ada Lovelace", binding.root.findViewById<TextView>(R.id.userNameEt).text.toString())
    }
}
