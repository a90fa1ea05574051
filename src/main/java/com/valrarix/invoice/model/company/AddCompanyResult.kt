/*
 * Sealed outcomes for adding a company, so a when over them can cover every case exhaustively.
 */
package com.valrarix.invoice.model.company

import app.core.result.Outcome
import com.valrarix.invoice.model.common.Country
import com.valrarix.invoice.model.common.State

sealed class AddCompanyResult : Outcome {
    /**
     * The company field may be null, leaving only the country and state lists.
     */
    data class InitData(
        val countries : List<Country>,
        val states: List<State>,
        val company : Organization?
        ) : AddCompanyResult()

    data class CountyList(val countries: List<Country>) : AddCompanyResult()
    data class States(val states: List<State>) : AddCompanyResult()


    object CompanyAdded : AddCompanyResult()
}
