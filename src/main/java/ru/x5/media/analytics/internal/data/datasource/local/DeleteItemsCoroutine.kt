/*
 * Deletes pending queue rows by id in one transaction on the queue's dispatcher and returns the
 * ids it was given.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext

internal suspend fun SqliteEventQueue.deleteItems(ids: List<Long>): List<Long> {
    if (ids.isEmpty()) return emptyList()
    return withContext(dispatcher) {
        database.transaction {
            // Builds one placeholder per id. For example, ids [3, 9] give "id IN (?,?)" with args
            // ["3","9"].
            val placeholders = ids.joinToString(",") { "?" }
            val args = ids.map { it.toString() }.toTypedArray()
            delete(PixelQueueContract.PENDING_TABLE, "id IN ($placeholders)", args)
        }
        ids
    }
}
