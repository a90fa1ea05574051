/*
 * Pairs a state's code with its name, both plain strings.
 */
package com.valrarix.invoice.model.common

data class State(
    val code: String,
    val name: String
)
