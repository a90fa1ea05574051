/*
 * Shows an editable profile whose fields live in CompanyViewModel, filled from viewModel.profile
 * and bound to the layout. It observes two error streams and shows an alert for each non-empty
 * message.
 */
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
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(), CoroutineScope {
    /**
     * Coroutines started in this scope run on the main thread under one Job created with the
     * fragment.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.Main
    private val binding by FragmentBindingDelegate<ProfileFragmentBinding>(R.layout.profile_fragment)
    private val viewModel: CompanyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The double-bang throws if the view model has no profile yet, so the profile must be set
        // before this runs.
        val profile: Profile = viewModel.profile!!

        // Runs on every activity creation, so it overwrites any edited field values the view model
        // kept across recreation.
        viewModel.apply {
            yourName.value = profile.name
            profilePhone.value = profile.phone
            profileEmail.value = profile.email
        }
        binding.viewModel = viewModel
        // Null or empty messages are ignored, so posting an empty string clears the error without
        // showing a dialog.
        viewModel.userNameError.observe(viewLifecycleOwner, {
            if (it.isNullOrEmpty()) {
            } else showAlert(it)
        })

        viewModel.phoneAndEmailError.observe(viewLifecycleOwner, {
            if (it.isNullOrEmpty()) {
            } else showAlert(it)
        })
    }

    /**
     * Titled with the app name; the OK handler is empty, so tapping it only dismisses the dialog.
     */
    private fun showAlert(message: String) {
        MaterialAlertDialogBuilder(requireActivity())
                .setTitle(resources.getString(R.string.app_name))
                .setMessage(message)
                .setPositiveButton(resources.getString(R.string.COMMON__ok)) { _: DialogInterface, _: Int ->
                }.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
