/*
 * Envelope whose content field is a CountryContent, the same shape CountryResponse uses.
 */
package com.valrarix.invoice.model.common

class StateResponse(
    val content: CountryContent
)
