/*
 * Reads the states through a Context extension and returns a copy sorted by name with natural,
 * case-sensitive String order, whatever the source order.
 */
package com.valrarix.invoice.data.local.repo

import android.content.Context

import com.valrarix.invoice.data.local.helper.getIndianStates
import com.valrarix.invoice.model.common.State

class StateRepositoryImpl(private val context: Context) : StateRepository {
    override fun getIndianStates(): List<State> =
        context.getIndianStates().states.sortedBy { it.name }
}
