/*
 * Fixed set of payment modes, each carrying a lowercase name string.
 */
package com.valrarix.invoice.model.credit

enum class PaymentMethod(val paymentName: String) {
    CASH("cash"),
    ONLINE("online"),
    CARD("card"),
    CHEQUE("cheque"),
}
