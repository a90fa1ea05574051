/*
 * Events handled by CompanyViewModel, where each maps to one use case: countries, states, initial
 * data for an optional id, or saving an organization.
 */
package com.valrarix.invoice.ui.company

import app.core.result.Event
import com.valrarix.invoice.model.company.Organization

sealed class CompanyViewIntent : Event {
    object GetCountry : CompanyViewIntent()
    object GetIndianState : CompanyViewIntent()
    data class InitData constructor(val id: Long?) : CompanyViewIntent()
    data class AddCompany constructor(val company: Organization) :
        CompanyViewIntent()
}
