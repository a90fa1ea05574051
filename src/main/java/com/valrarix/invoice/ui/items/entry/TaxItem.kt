/*
 * Holds one tax row's editable state: the source Tax, whether it is enabled, its suggested rates,
 * and the entered percentage and computed price.
 */
package com.valrarix.invoice.ui.items.entry

import com.valrarix.invoice.model.tax.Tax
import java.io.Serializable

data class TaxItem(var rowid: Long?, var name: String?, var taxType: Int?,
                   var isDeductedTax: Boolean = false, var isEnable: Boolean = false,
                   var taxRates: List<Double>? = null, var tax:Tax? = null,
                   var taxPrice:Double = 0.0, var taxPercentage:Double = 0.0):Serializable
