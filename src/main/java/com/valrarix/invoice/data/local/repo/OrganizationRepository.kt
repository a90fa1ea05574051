/*
 * Defines storage for organizations: add, delete and edit, lookup by id or of the active one, Flow
 * lists with an optional query, a total count, and suspend calls that clear and set the active
 * flag.
 */
package com.valrarix.invoice.data.local.repo

import com.valrarix.invoice.model.company.Organization

import kotlinx.coroutines.flow.Flow

interface OrganizationRepository {
    fun add(item: Organization): Long
    fun delete(item: Organization): Int
    fun edit(item: Organization): Int
    fun get(id: Long): Organization?
    fun getActiveOrg(): Organization?
    fun getAll(): Flow<List<Organization>>
    fun getTotalCount(): Int
    suspend fun markAllAsInActive(): Int
    suspend fun markAsActive(id: Long): Int
    fun getAll(query: String?): Flow<List<Organization>>
}
