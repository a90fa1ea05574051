/*
 * Room row for client_credit holding one client's credit amount within an organization.
 */
package com.valrarix.invoice.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(
       tableName = "client_credit"
)
data class ClientCreditEntity(
       @PrimaryKey(autoGenerate = true)
       var rowid: Long?,

       var clientId: Long,
       var orgId: Long,
       var amount: Double = 0.0,
       var created: Long = System.currentTimeMillis(),
       var modified: Long = System.currentTimeMillis()

) : Serializable
