package app.util

import java.util.Currency

/**
 * A currency by its ISO 4217 code, read from java.util.Currency: code ("EUR"), symbol in the
 * default locale ("€") and display name ("Euro").
 */
class CurrencyHelper private constructor(private val currency: Currency) {

    val code: String get() = currency.currencyCode

    /**
     * Follows the default locale, so one code can show different symbols on different devices.
     */
    val symbol: String get() = currency.symbol

    val name: String get() = currency.displayName

    companion object {

        /** Every currency the platform knows, by code. A new list on each call. */
        fun all(): MutableList<CurrencyHelper> =
            Currency.getAvailableCurrencies().sortedBy { it.currencyCode }.map { CurrencyHelper(it) }.toMutableList()

        /** Null when the code is null or not an ISO 4217 code. */
        fun fromCode(code: String?): CurrencyHelper? =
            try {
                // A null code skips the lookup. An unknown code makes getInstance throw
                // IllegalArgumentException, which is caught below.
                code?.let { CurrencyHelper(Currency.getInstance(it)) }
            } catch (e: IllegalArgumentException) {
                null
            }
    }
}
