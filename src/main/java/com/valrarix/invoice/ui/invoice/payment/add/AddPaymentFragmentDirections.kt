/*
 * Provides the argument-free NavDirections for action_FirstFragment_to_SecondFragment. The private
 * constructor leaves the companion as the only access.
 */
package com.valrarix.invoice.ui.invoice.payment.add

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fennevan.invoice.R

class AddPaymentFragmentDirections private constructor() {
    companion object {
        fun actionFirstFragmentToSecondFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_FirstFragment_to_SecondFragment)
    }
}
