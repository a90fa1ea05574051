/*
 * Defines storage for items: live lists with an optional query filter, single lookup, and add,
 * delete and edit.
 */
package com.valrarix.invoice.data.local.repo

import androidx.lifecycle.LiveData

import com.valrarix.invoice.model.item.Item

interface ItemRepository {
    fun getAll(): LiveData<List<Item>>
    fun getAll(query: String?): LiveData<List<Item>>
    fun getItem(id: Long): Item?
    fun add(item: Item): Long
    fun delete(item: Item): Int
    fun edit(item: Item): Int
}
