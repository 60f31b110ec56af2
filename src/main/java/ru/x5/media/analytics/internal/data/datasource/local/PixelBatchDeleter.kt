/*
 * Runs UpdateRetryStatus for a batch of pixel ids with the isRetry flag on the queue's dispatcher;
 * an empty id list returns without switching context.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.withContext

internal class PixelBatchDeleter(
    private val pixelIds: List<String>,
    private val repository: SqliteEventQueue,
    private val isRetry: Boolean,
) {
    suspend fun delete() {
        if (pixelIds.isNotEmpty()) {
            withContext(repository.dispatcher) {
                UpdateRetryStatus(pixelIds, isRetry, repository).execute()
            }
        }
    }
}
