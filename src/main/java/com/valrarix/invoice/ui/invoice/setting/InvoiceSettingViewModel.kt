/*
 * Exposes invoice settings to the settings screen as plain synchronous calls, one value per
 * document type. Each getter reads a single value through its injected use case, and each updater
 * writes one and returns the Int its use case reports. Every method defaults to
 * InvoiceType.Invoice, so callers pass a type only for other kinds such as estimations. Updaters
 * pack the type first and the new value second into a Pair before calling invokeUnsafe.
 */
package com.valrarix.invoice.ui.invoice.setting

import androidx.lifecycle.ViewModel
import app.invoice.usecase.FormatInvoiceIdUseCase
import app.invoice.usecase.GetDefaultNotesUseCase
import app.invoice.usecase.GetDefaultTermsUseCase
import app.invoice.usecase.GetInvoiceIdPrefixUseCase
import app.invoice.usecase.GetSequenceUseCase
import app.invoice.usecase.GetShowBalanceUseCase
import app.invoice.usecase.GetShowItemDescriptionUseCase
import app.invoice.usecase.GetShowLogoUseCase
import app.invoice.usecase.SetDefaultNotesUseCase
import app.invoice.usecase.SetIdPrefixUseCase
import app.invoice.usecase.SetSequenceUseCase
import app.invoice.usecase.SetShowBalanceUseCase
import app.invoice.usecase.SetShowItemDescriptionUseCase
import app.invoice.usecase.SetShowLogoUseCase
import app.invoice.usecase.UpdateDefaultTermsUseCase
import com.valrarix.invoice.model.invoice.InvoiceType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state beyond the fifteen injected use cases. Nothing is cached here, so each call goes
 * to its use case again.
 */
@HiltViewModel
class InvoiceSettingViewModel @Inject constructor(
    private val invoiceIdUseCase: FormatInvoiceIdUseCase,
    private val getInvoiceIdPrefixUseCase: GetInvoiceIdPrefixUseCase,
    private val getInvoiceIdSequenceUseCase: GetSequenceUseCase,
    private val getInvoiceShowBalanceUseCase: GetShowBalanceUseCase,
    private val getInvoiceShowLogoUseCase: GetShowLogoUseCase,
    private val getInvoiceShowDescriptionUseCase: GetShowItemDescriptionUseCase,
    private val getInvoiceTermsUseCase: GetDefaultTermsUseCase,
    private val getInvoiceNotesUseCase: GetDefaultNotesUseCase,
    private val updateInvoicePrefixUseCase: SetIdPrefixUseCase,
    private val updateInvoiceSequenceUseCase: SetSequenceUseCase,
    private val updateInvoiceShowBalanceUseCase: SetShowBalanceUseCase,
    private val updateInvoiceShowDesUseCase: SetShowItemDescriptionUseCase,
    private val updateInvoiceTermsUseCase: UpdateDefaultTermsUseCase,
    private val updateInvoiceNotesUseCase: SetDefaultNotesUseCase,
    private val updateInvoiceShowLogoUseCase: SetShowLogoUseCase
) : ViewModel() {

    /**
     * Returns the formatted id string for the type directly from the use case. It is not built
     * here from getInvoicePrefix and getInvoiceSequence.
     */
    fun getInvoiceId(invoiceType: InvoiceType = InvoiceType.Invoice): String {
        return invoiceIdUseCase.invokeUnsafe(invoiceType)
    }

    fun getInvoicePrefix(invoiceType: InvoiceType = InvoiceType.Invoice): String {
        return getInvoiceIdPrefixUseCase.invokeUnsafe(invoiceType)
    }

    fun getInvoiceSequence(invoiceType: InvoiceType = InvoiceType.Invoice): Long {
        return getInvoiceIdSequenceUseCase.invokeUnsafe(invoiceType)
    }

    fun getInvoiceShowBalance(invoiceType: InvoiceType = InvoiceType.Invoice): Boolean {
        return getInvoiceShowBalanceUseCase.invokeUnsafe(invoiceType)
    }

    /**
     * Reads the flag that updateShowLogo writes for the same type.
     */
    fun canShowLogo(invoiceType: InvoiceType = InvoiceType.Invoice): Boolean {
        return getInvoiceShowLogoUseCase.invokeUnsafe(invoiceType)
    }

    fun getInvoiceShowItemsDescription(invoiceType: InvoiceType = InvoiceType.Invoice): Boolean {
        return getInvoiceShowDescriptionUseCase.invokeUnsafe(invoiceType)
    }

    fun getInvoiceTerms(invoiceType: InvoiceType = InvoiceType.Invoice): String {
        return getInvoiceTermsUseCase.invokeUnsafe(invoiceType)
    }

    fun getInvoiceNote(invoiceType: InvoiceType = InvoiceType.Invoice): String {
        return getInvoiceNotesUseCase.invokeUnsafe(invoiceType)
    }

    /**
     * The prefix is forwarded as given, including an empty string, with no trimming or checks
     * here.
     */
    fun updateInvoicePrefix(prefix: String, invoiceType: InvoiceType = InvoiceType.Invoice): Int {
        return updateInvoicePrefixUseCase.invokeUnsafe(Pair(invoiceType, prefix))
    }

    /**
     * The sequence is forwarded without range checks, so zero or negative values reach the use
     * case as they are.
     */
    fun updateInvoiceSequence(sequence: Long, invoiceType: InvoiceType = InvoiceType.Invoice): Int {
        return updateInvoiceSequenceUseCase.invokeUnsafe(Pair(invoiceType, sequence))
    }

    fun updateInvoiceShowBalance(show: Boolean, invoiceType: InvoiceType = InvoiceType.Invoice): Int {
        return updateInvoiceShowBalanceUseCase.invokeUnsafe(Pair(invoiceType, show))
    }

    fun updateShowLogo(show: Boolean, invoiceType: InvoiceType = InvoiceType.Invoice): Int {
        return updateInvoiceShowLogoUseCase.invokeUnsafe(Pair(invoiceType, show))
    }

    /**
     * Writes through SetShowItemDescriptionUseCase and pairs with getInvoiceShowItemsDescription,
     * despite the differing names.
     */
    fun updateInvoiceShowDesc(show: Boolean, invoiceType: InvoiceType = InvoiceType.Invoice): Int {
        return updateInvoiceShowDesUseCase.invokeUnsafe(Pair(invoiceType, show))
    }

    /**
     * Terms go through UpdateDefaultTermsUseCase while notes use SetDefaultNotesUseCase. Both take
     * the same Pair of type and text.
     */
    fun updateInvoiceTerms(value: String, invoiceType: InvoiceType = InvoiceType.Invoice): Int {
        return updateInvoiceTermsUseCase.invokeUnsafe(Pair(invoiceType, value))
    }

    fun updateInvoiceNotes(value: String, invoiceType: InvoiceType = InvoiceType.Invoice): Int {
        return updateInvoiceNotesUseCase.invokeUnsafe(Pair(invoiceType, value))
    }

}
