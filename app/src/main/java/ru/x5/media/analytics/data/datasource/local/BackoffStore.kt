/*
 * Declares per-priority backoff storage: read the state, record a failure whose next slot a
 * RetryPolicy sets, or reset it at a given time.
 */
package ru.x5.media.analytics.data.datasource.local

import ru.x5.media.analytics.data.pixel.BackoffState
import ru.x5.media.analytics.data.retrypolicy.RetryPolicy

internal interface BackoffStore {
    suspend fun get(priority: Int): BackoffState

    suspend fun bumpFailure(
        priority: Int,
        nowMs: Long,
        retryPolicy: RetryPolicy
    ): BackoffState

    suspend fun reset(priority: Int, nowMs: Long)
}
