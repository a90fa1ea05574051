/*
 * Holds one country's code, ISO code and display name as strings.
 */
package com.valrarix.invoice.model.common

data class Country(
    val countryCode: String,
    val countryISOCode: String,
    val countryName: String,
)
