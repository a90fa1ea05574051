/*
 * These are the actions the list screen asks for: load initial data, or make one organization
 * active by id.
 */
package com.valrarix.invoice.ui.company.list

import app.core.result.Event

sealed class OrgListViewIntent : Event {
    object GetInitData : OrgListViewIntent()
    data class MarkActiveOrg(val id: Long) : OrgListViewIntent()
}
