/*
 * Loads up to limit rows of one queue, optionally filtered by retry flag, by running
 * SqliteQueueQuery on the queue's dispatcher.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext

internal class SqliteQueueLoader(
    private val repository: SqliteEventQueue,
    private val queueId: String,
    private val isRetry: Boolean?,
    private val limit: Int,
) {
    suspend fun load(): Any? = withContext(repository.dispatcher) {
        SqliteQueueQuery(repository, queueId, isRetry, limit).execute()
    }
}
