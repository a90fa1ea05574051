/*
 * Payment rows use only the inherited insert, update and delete operations.
 */
package com.valrarix.invoice.data.local.db

import androidx.room.Dao
import com.valrarix.invoice.data.local.db.entity.InvoicePaymentEntity

@Dao
interface InvoicePaymentDao : BaseDao<InvoicePaymentEntity>{}
