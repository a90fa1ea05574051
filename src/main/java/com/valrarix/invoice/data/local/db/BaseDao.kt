/*
 * Generic insert, update and delete operations that every DAO here inherits for its own entity
 * type. The insert variants skip any row that conflicts with an existing key and return -1 for it.
 * The insertOverride variants replace the conflicting row instead. update and delete return the
 * number of rows they changed.
 */
package com.valrarix.invoice.data.local.db

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(vararg entity: T): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOverride(vararg entity: T): List<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(entity: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(entity: List<T>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOverride(entity: List<T>): List<Long>

    @Update
    fun update(entity: T): Int

    @Delete
    fun delete(entity: T): Int
}
