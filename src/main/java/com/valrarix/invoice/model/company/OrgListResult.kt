/*
 * Sealed outcomes for the organization list: loaded items, or a signal that the active
 * organization changed.
 */
package com.valrarix.invoice.model.company

import app.core.result.Outcome

sealed class OrgListResult : Outcome {
    data class IntiData(val items: List<Organization>): OrgListResult()

    object ActiveOrgUpdated : OrgListResult()
}
