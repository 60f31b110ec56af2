/*
 * Routes backoff reads and writes to the in-memory store while useFallback holds a value, and to
 * the SQLite store otherwise.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import ru.x5.media.analytics.internal.data.pixel.PixelRetryState
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2

internal class SwitchingPixelDataSource(
    private val primarySource: SqliteBackoffStore,
    private val fallbackSource: InMemoryBackoffStore,
    private val useFallback: NullableStateHolder,
) : BackoffStore {

    override suspend fun findBackoff(queueId: String): Any? {
        // The flag is read on every call, so a switch takes effect on the next operation.
        val source = if (useFallback.hasValue()) fallbackSource else primarySource
        return source.findBackoff(queueId)
    }

    override suspend fun updateBackoff(timestamp: Long, queueId: String): Any? {
        val source = if (useFallback.hasValue()) fallbackSource else primarySource
        return source.updateBackoff(timestamp, queueId)
    }

    override suspend fun scheduleRetry(
        queueId: String,
        baseDelay: Long,
        retryPolicy: RetryPolicy2,
        maxDelay: Long,
    ): Any? {
        if (useFallback.hasValue()) {
            return fallbackSource.scheduleRetry(queueId, baseDelay, retryPolicy, maxDelay)
        }

        val primaryState = primarySource.scheduleRetry(queueId, baseDelay, retryPolicy, maxDelay) as PixelRetryState
        // useFallback is checked again after the suspending call. If it became set in the meantime
        // and the primary recorded no retries, the retry is scheduled on the fallback instead; a
        // positive primary retryCount is kept.
        if (primaryState.retryCount > 0 || !useFallback.hasValue()) {
            return primaryState
        }

        return fallbackSource.scheduleRetry(queueId, baseDelay, retryPolicy, maxDelay)
    }
}
