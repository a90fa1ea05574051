/*
 * Offers the second destination's single navigation action, which takes no arguments. Because the
 * constructor is private, the companion factory is the only entry point.
 */
package com.valrarix.invoice.ui.invoice.payment.add

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fennevan.invoice.R

class SecondFragmentDirections private constructor() {
  companion object {
    fun actionSecondFragmentToFirstFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_SecondFragment_to_FirstFragment)
  }
}
