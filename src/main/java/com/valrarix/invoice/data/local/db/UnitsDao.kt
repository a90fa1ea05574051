/*
 * Room access to the units table, returning all rows unfiltered and unordered, either once or as
 * observable LiveData.
 */
package com.valrarix.invoice.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.valrarix.invoice.data.local.db.entity.UnitEntity

@Dao
interface UnitsDao: BaseDao<UnitEntity> {

    @Query("""SELECT * FROM units""")
    fun getAllUnits(): List<UnitEntity>

    @Query("""SELECT * FROM units""")
    fun getAllUnitsAsLiveData(): LiveData<List<UnitEntity>>

}
