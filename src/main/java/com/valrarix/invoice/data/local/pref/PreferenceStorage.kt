/*
 * Declares the settings the app stores: the user profile, onboarding and ad flags, and company
 * details. It also holds separate numbering, default text and display toggles for invoices and for
 * estimations.
 */
package com.valrarix.invoice.data.local.pref

interface PreferenceStorage {
    var profileName: String
    var profileEmail: String
    var profileMobileNumber: String
    var onboardingCompleted: Boolean
    var showAdsSetting: Boolean
    var userUpdatedAdsSetting: Boolean
    var companyUser: String
    var companyName: String
    var companyCountry: String
    var companyState: String
    var companyCity: String
    var companyPinCode: String
    var companyAddress: String
    var companyGSTIN: String
    var companyAdded: Boolean
    /**
     * Each member is a plain var, so an implementation can back it with the delegates in this
     * package, such as LongPreference.
     */
    var firstFetchTime: Long
    var invoiceId: Long
    var invoiceIdPrefix: String
    var invoiceDefaultTerms: String
    var invoiceDefaultNotes: String
    /**
     * Invoices and estimations each have their own id, prefix, terms, notes and sequence, so the
     * two numberings are stored independently.
     */
    var invoiceSequence: Long
    var estimationId: Long
    var estimationIdPrefix: String
    var estimationDefaultTerms: String
    var estimationDefaultNotes: String
    var estimationSequence: Long
    var showItemDescriptionInInvoice: Boolean
    var showLogoInInvoice: Boolean
    var showBalanceInInvoice: Boolean
    var showItemDescriptionInEstimation: Boolean
    var showLogoInEstimation: Boolean
    var showBalanceInEstimation: Boolean

}
