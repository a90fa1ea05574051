/*
 * Wraps a list of State entries under one states field.
 */
package com.valrarix.invoice.model.common

data class States(
    val states: List<State>
)
