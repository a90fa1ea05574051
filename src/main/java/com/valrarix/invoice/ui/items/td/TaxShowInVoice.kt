/*
 * The fragment indexes values() by a stored integer, so order matters.
 */
package com.valrarix.invoice.ui.items.td

enum class TaxShowInVoice {
    PerItem,
    Overall,
    Disable
}
