/*
 * Defines read access to the list of Indian states as State models.
 */
package com.valrarix.invoice.data.local.repo

import com.valrarix.invoice.model.common.State

interface StateRepository {
    fun getIndianStates(): List<State>
}
