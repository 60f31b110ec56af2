/*
 * Persists one retry/backoff state, which can be read, reset, written directly or advanced after a
 * failure by a RetryPolicy. close releases the storage.
 */
package ru.x5.media.data.datasource.local

import java.io.Closeable

import ru.x5.media.data.network.retrypolicy.RetryPolicy
import ru.x5.media.data.pixel.BackoffState

internal interface BackoffStore : Closeable {

    suspend fun get(): BackoffState

    suspend fun reset(now: Long)

    suspend fun set(retryCount: Int, nextAllowedMs: Long): Int

    suspend fun bumpFailure(now: Long, policy: RetryPolicy): BackoffState

    override fun close()
}
