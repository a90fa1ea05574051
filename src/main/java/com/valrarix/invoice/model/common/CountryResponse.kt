/*
 * Outer envelope whose content field holds the wrapped country list.
 */
package com.valrarix.invoice.model.common

class CountryResponse(
    val content: CountryContent
)
