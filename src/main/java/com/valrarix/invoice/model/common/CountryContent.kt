/*
 * Wraps the country list that CountryResponse and StateResponse both carry as content.
 */
package com.valrarix.invoice.model.common

data class CountryContent(
    val country: List<Country>
)
