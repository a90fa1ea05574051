/*
 * Parses the bundled countries asset again on every call, with no caching, and returns the
 * countries sorted by countryName.
 */
package com.valrarix.invoice.data.local.repo

import android.content.Context
import com.valrarix.invoice.data.local.helper.getCountryResponse
import com.valrarix.invoice.model.common.Country

class CountryRepositoryImpl(private val context: Context) : CountryRepository {
    override fun getCountries(): List<Country> {
        return context.getCountryResponse().content.country.sortedBy {
            it.countryName
        }
    }
}
