package com.valrarix.invoice.ui.company

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.binding.FragmentBindingDelegate
import com.fennevan.invoice.R
import app.databinding.CompanyHeaderBinding as ProfileFragmentBinding
import com.valrarix.invoice.model.company.Profile
import d.e.b.c.z.b_2
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(), CoroutineScope {
    /**
     * The scope's Job is never cancelled here, so coroutines launched on it can outlive the view.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.Main
    private val binding by FragmentBindingDelegate<ProfileFragmentBinding>(R.layout.profile_fragment)
    private val viewModel: CompanyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The profile is read once when the activity is created; later changes to it are not
        // observed here.
        val profile: Profile = viewModel.getProfile()

        // Seeds the bound fields before binding.viewModel is set, so the layout's first bind
        // already shows the stored values.
        viewModel.apply {
            yourName.o(profile.name)
            profilePhone.o(profile.phone)
            profileEmail.o(profile.email)
        }
        binding.viewModel = viewModel
        // Observers are tied to viewLifecycleOwner so they stop with the view; a null or empty
        // error shows no dialog.
        viewModel.userNameError.i(viewLifecycleOwner, {
            if (it.isNullOrEmpty()) {
            } else showAlert(it)
        })

        viewModel.phoneAndEmailError.i(viewLifecycleOwner, {
            if (it.isNullOrEmpty()) {
            } else showAlert(it)
        })
    }

    private fun showAlert(message: String) {
        // The dialog's button handler is empty, so tapping it only dismisses the alert.
        b_2(requireActivity())
                .q(resources.getString(R.string.app_name))
                .f(message)
                .m(resources.getString(R.string.COMMON__ok)) { _: DialogInterface, _: Int ->
                }.s()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
