/*
 * Reads up to limit pixels of one queue through PixelBatchQuery on the queue's dispatcher; a limit
 * of zero or less returns BaselineRef.zero without querying.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext

internal class PixelBatchReader(
    private val limit: Int,
    private val repository: SqliteEventQueue,
    private val queueId: String,
) {
    suspend fun read(): Any =
        if (limit <= 0) {
            BaselineRef.zero
        } else {
            withContext(repository.dispatcher) {
                PixelBatchQuery(repository, queueId, limit).execute()
            }
        }
}
