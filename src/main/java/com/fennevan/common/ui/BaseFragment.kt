/*
 * Lets fragments show a one-button alert titled with the app name; it needs an attached activity,
 * since requireActivity throws otherwise, and OK only dismisses.
 */
package com.fennevan.common.ui

import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.common.res.R

open class BaseFragment : Fragment() {
    fun showAlert(message: String) {
        MaterialAlertDialogBuilder(requireActivity())
            .setTitle(resources.getString(R.string.app_name))
            .setMessage(message)
            .setPositiveButton(resources.getString(R.string.COMMON__ok)) { _, _ -> }
            .show()
    }
}
