/*
 * Backs the app's PreferenceStorage settings with one private SharedPreferences file, exposing
 * each setting as a Kotlin property delegated to a typed BooleanPreference, StringPreference or
 * LongPreference. Every delegate receives the same Lazy handle rather than an opened file, so the
 * file is obtained only when that Lazy's value is first read. Each delegate pairs a key constant
 * from the companion with a typed third value. A change listener is registered once, at that first
 * open.
 */
package com.valrarix.invoice.data.local.pref

import android.content.Context
import android.content.SharedPreferences

class SharedPreferenceStorage(context: Context) : PreferenceStorage {
    /**
     * Kept as an unevaluated Lazy so that building this object does no disk access. The block runs
     * on the first read of prefs.value, and its result is reused afterwards under lazy's default
     * synchronized mode.
     */
    private val prefs = lazy {
        // The application context is used for the file so the opened preferences are not tied to
        // whichever Activity or other context was passed in.
        val appContext = context.applicationContext
        appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .apply {
                // This runs inside the lazy block, so changeListener is read at first access. If
                // it were read during construction, it would still be unset, because fields
                // initialise in declaration order and the listener is declared below.
                registerOnSharedPreferenceChangeListener(changeListener)
            }
    }

    companion object {
        /**
         * These strings are the stored entry names. Renaming a constant is harmless, but changing
         * its value leaves earlier data under the old name, where no property reads it.
         */
        const val PREFS_NAME = "smart_invoice_pref"
        const val PREF_CAN_SHOW_ADS = "PREF_CAN_SHOW_ADS"
        const val PREF_USER_UPDATED_ADS_SETTING = "userUpdatedAdsSetting"
        const val PREF_PROFILE_NAME = "PREF_PROFILE_NAME"
        const val PREF_PROFILE_PHONE = "PREF_PROFILE_PHONE"
        const val PREF_PROFILE_EMAIL = "PREF_PROFILE_EMAIL"

        const val PREF_SHOW_INVOICE_LOGO = "PREF_SHOW_INVOICE_LOGO"
        const val PREF_SHOW_ESTIMATION_LOGO = "PREF_SHOW_ESTIMATION_LOGO"

        const val PREF_ONBOARDING = "pref_onboarding"
        const val PREF_COMPANY_ADDED = "pref_company_added"
        const val PREF_COMPANY_NAME = "pref_company_name"
        const val PREF_COMPANY_GSTIN = "pref_company_gstin"
        const val PREF_COMPANY_USER_NAME = "pref_company_user_name"
        const val PREF_COMPANY_COUNTRY = "pref_company_country"
        const val PREF_COMPANY_STATE = "pref_company_state"
        const val PREF_COMPANY_ADDRESS = "pref_company_address"
        const val PREF_COMPANY_CITY = "pref_company_city"
        const val PREF_COMPANY_PIN = "pref_company_PINCODE"

        const val PREF_INVOICE_ID = "pref_invoice_id"
        const val PREF_ESTIMATION_ID = "pref_estimation_id"
        const val PREF_FIRST_FETCH_TIME = "PREF_FIRST_FETCH_TIME"
        const val PREF_INVOICE_SEQUENCE = "pref_invoice_sequence"
        const val PREF_ESTIMATION_SEQUENCE = "pref_estimation_sequence"

        const val PREF_INVOICE_ID_PREFIX = "pref_invoice_id_prefix"
        const val PREF_ESTIMATION_ID_PREFIX = "pref_estimation_id_prefix"
        const val PREF_INVOICE_TERMS = "pref_invoice_terms_default"
        const val PREF_ESTIMATION_TERMS = "pref_estimation_terms_default"
        const val PREF_INVOICE_NOTES = "pref_invoice_notes_default"
        const val PREF_ESTIMATION_NOTES = "pref_estimation_notes_default"
        const val PREF_INVOICE_SHOW_ITEM = "pref_invoice_show_item"
        const val PREF_ESTIMATION_SHOW_ITEM = "pref_estimation_show_item"
        const val PREF_INVOICE_SHOW_BALANCE = "pref_invoice_show_balance"
        const val PREF_ESTIMATION_SHOW_BALANCE = "pref_estimation_show_balance"
    }

    /**
     * Held in a field because SharedPreferences keeps only weak references to registered
     * listeners. A listener created inline could be garbage collected and stop receiving
     * callbacks.
     */
    private val changeListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {

        }
    }

    override var showAdsSetting by BooleanPreference(prefs, PREF_CAN_SHOW_ADS, false)

    override var userUpdatedAdsSetting by BooleanPreference(
        prefs,
        PREF_USER_UPDATED_ADS_SETTING,
        false
    )

    override var profileName by StringPreference(prefs, PREF_PROFILE_NAME, "")
    override var profileEmail by StringPreference(prefs, PREF_PROFILE_EMAIL, "")
    override var profileMobileNumber by StringPreference(prefs, PREF_PROFILE_PHONE, "")
    override var showLogoInInvoice by BooleanPreference(prefs, PREF_SHOW_INVOICE_LOGO, false)

    override var showLogoInEstimation by BooleanPreference(prefs, PREF_SHOW_ESTIMATION_LOGO, false)

    override var onboardingCompleted by BooleanPreference(prefs, PREF_ONBOARDING, false)

    override var companyAdded by BooleanPreference(prefs, PREF_COMPANY_ADDED, false)
    override var companyName by StringPreference(prefs, PREF_COMPANY_NAME, "")
    override var companyGSTIN by StringPreference(prefs, PREF_COMPANY_GSTIN, "")
    override var companyUser by StringPreference(prefs, PREF_COMPANY_USER_NAME, "")
    override var companyCountry by StringPreference(prefs, PREF_COMPANY_COUNTRY, "")
    override var companyState by StringPreference(prefs, PREF_COMPANY_STATE, "")
    override var companyAddress by StringPreference(prefs, PREF_COMPANY_ADDRESS, "")
    override var companyCity by StringPreference(prefs, PREF_COMPANY_CITY, "")
    override var companyPinCode by StringPreference(prefs, PREF_COMPANY_PIN, "")

    /**
     * The id and sequence counters for invoices and estimations are four independent long entries,
     * each passed 1L, so writing one never changes another.
     */
    override var invoiceId by LongPreference(prefs, PREF_INVOICE_ID, 1L)
    override var estimationId by LongPreference(prefs, PREF_ESTIMATION_ID, 1L)
    override var invoiceSequence by LongPreference(prefs, PREF_INVOICE_SEQUENCE, 1L)
    /**
     * System.currentTimeMillis() is evaluated once, when this storage object is constructed. The
     * value passed is therefore that construction time, not the time of any later read.
     */
    override var firstFetchTime by LongPreference(
        prefs,
        PREF_FIRST_FETCH_TIME,
        System.currentTimeMillis()
    )
    override var estimationSequence by LongPreference(prefs, PREF_ESTIMATION_SEQUENCE, 1L)

    override var invoiceIdPrefix by StringPreference(prefs, PREF_INVOICE_ID_PREFIX, "INV")
    override var estimationIdPrefix by StringPreference(prefs, PREF_ESTIMATION_ID_PREFIX, "EST")
    override var invoiceDefaultTerms by StringPreference(
        prefs,
        PREF_INVOICE_TERMS,
        "Please make the payment by the due date"
    )
    override var estimationDefaultTerms by StringPreference(
        prefs,
        PREF_ESTIMATION_TERMS,
        "Please make the payment by the due date"
    )

    override var invoiceDefaultNotes by StringPreference(
        prefs,
        PREF_INVOICE_NOTES,
        "It was great doing business with you."
    )
    /**
     * Unlike the invoice notes, estimation notes are passed an empty string, while both terms
     * properties are passed the same text.
     */
    override var estimationDefaultNotes by StringPreference(prefs, PREF_ESTIMATION_NOTES, "")

    /**
     * The item-description and balance flags are passed true, whereas the ads, logo, onboarding
     * and company-added flags above are passed false.
     */
    override var showItemDescriptionInInvoice by BooleanPreference(
        prefs,
        PREF_INVOICE_SHOW_ITEM,
        true
    )
    override var showItemDescriptionInEstimation by BooleanPreference(
        prefs,
        PREF_ESTIMATION_SHOW_ITEM,
        true
    )
    override var showBalanceInInvoice by BooleanPreference(prefs, PREF_INVOICE_SHOW_BALANCE, true)
    override var showBalanceInEstimation by BooleanPreference(
        prefs,
        PREF_ESTIMATION_SHOW_BALANCE,
        true
    )
}
