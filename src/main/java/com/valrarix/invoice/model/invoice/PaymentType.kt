/*
 * Enumerates the four payment methods: cash, card, cheque and online.
 */
package com.valrarix.invoice.model.invoice

enum class PaymentType {
    CASH,
    CARD,
    CHEQUE,
    ONLINE,
}
