/*
 * Defines the Room row for one invoice, with its ids, dates, client and company links, money
 * totals, payment details and notes. The discount and tax lists pass through DBConverter to fit
 * single columns, and Serializable lets a whole row be Java-serialized.
 */
package com.valrarix.invoice.data.local.db.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.valrarix.invoice.data.local.db.DBConverter
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.model.item.ProductDiscount
import com.valrarix.invoice.model.item.ProductTax
import java.io.Serializable

/** The invoice table, as AppDatabase_Impl creates it. */
const val TABLE_INVOICES = "invoice"

/**
 * No index is unique, so the table accepts rows that repeat an invoiceId or displayInvoiceId.
 */
@Entity(
    tableName = TABLE_INVOICES, indices = [
        Index("invoiceId"),
        Index("displayInvoiceId"),
        Index("clientId"),
        Index("companyId"), Index("date")
    ]
)
/**
 * A null rowid lets Room assign the key on insert. Each date is stored twice, as text and as a
 * Long, and nothing here keeps the two in step. type holds an enum ordinal, so reordering
 * InvoiceType changes what stored rows mean.
 */
data class InvoiceEntity(

    @PrimaryKey(autoGenerate = true)
    var rowid: Long?,
    var invoiceId: String,
    var displayInvoiceId: String,
    var date: String,
    var dueDate: String,
    var dateLong: Long,
    var dueDateLong: Long,
    var clientId: Long?,
    var clientName: String?,
    var clientAddress: String? = null,
    var companyId: Long = -1L,
    var grossTotalAmount: Double = 0.0,
    var taxType: Int = 0,
    var netTaxAmount: Double = 0.0,
    var netDiscountAmount: Double = 0.0,
    var netTotalAmount: Double = 0.0,
    var dueAmount: Double = 0.0,
    @TypeConverters(DBConverter::class)
    var discounts: List<ProductDiscount>? = null,
    @TypeConverters(DBConverter::class)
    var taxes: List<ProductTax>? = null,
    var paymentType: Int = 0,

    var onlineType: String?,
    var paymentReference: String?,

    var receivedAmount: Double = 0.0,
    var balanceAmount: Double = 0.0,
    var isPaid: Boolean = false,

    var tipsAmount: Double = 0.0,

    var description: String? = null,
    var location: String? = null,
    var notes: String? = null,
    var terms: String? = null,
    var currency: String? = null,
    var orgId: Long = -1L,
    var draft: Boolean = false,

    var chargeType: String? = null,
    var charges: Double = 0.0,

    var status : Int = 0,
    var type : Int = InvoiceType.Invoice.ordinal
) : Serializable
