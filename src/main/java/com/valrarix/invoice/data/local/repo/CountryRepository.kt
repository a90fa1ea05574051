/*
 * Supplies the list of countries known to the app.
 */
package com.valrarix.invoice.data.local.repo

import com.valrarix.invoice.model.common.Country

interface CountryRepository {
    fun getCountries(): List<Country>
}
