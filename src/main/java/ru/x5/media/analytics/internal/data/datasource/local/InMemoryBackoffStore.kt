/*
 * Keeps per-queue retry backoff state in memory, with one mutex serializing every read and write
 * of the map across coroutines. Reads fall back to a zero count and zero timeout for unknown
 * queues, updateBackoff overwrites a queue with count zero and a given timeout, and scheduleRetry
 * grows both from the stored state.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import java.util.LinkedHashMap
import kotlin.math.max

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.internal.data.pixel.PixelRetryState
import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy
import ru.x5.media.analytics.internal.utils.AnalyticsLogger

internal class InMemoryBackoffStore : BackoffStore {

    private val logger = AnalyticsLogger

    private val dispatcher = Mutex()
    private val states = LinkedHashMap<String, PixelRetryState>()

    override suspend fun findBackoff(queueId: String): PixelRetryState = dispatcher.withLock {
        // An unknown queue gets a fresh default that is returned but not stored.
        states[queueId] ?: PixelRetryState(retryCount = 0, timeoutMs = 0L)
    }

    override suspend fun updateBackoff(timeoutMs: Long, queueId: String): Unit = dispatcher.withLock {
        states[queueId] = PixelRetryState(retryCount = 0, timeoutMs = timeoutMs)
        logger.delegate.d(TAG, "Backoff сброшен для queueId=$queueId")
    }

    // Increments the retry count and pushes the next allowed time forward, never moving it back.
    override suspend fun scheduleRetry(
        queueId: String,
        nowMs: Long,
        policy: RetryPolicy,
        minDelayMs: Long
    ): PixelRetryState = dispatcher.withLock {
        val current = states[queueId] ?: PixelRetryState(retryCount = 0, timeoutMs = 0L)
        // The policy delay for the current count is raised to at least minDelayMs, e.g. a computed
        // 500 with minimum 1000 gives 1000.
        val delay = max((policy as ExponentialBackoffRetryPolicy).computeDelay(current.retryCount), minDelayMs)
        val updated = PixelRetryState(
            retryCount = current.retryCount + 1,
            timeoutMs = max(current.timeoutMs, nowMs + delay)
        )
        states[queueId] = updated
        logger.delegate.d(
            TAG,
            "Backoff увеличен для queueId=$queueId: retryCount=${updated.retryCount}, nextAllowedMs=${updated.timeoutMs}, delay=${delay}ms"
        )
        updated
    }

    private companion object {
        private const val TAG = "InMemoryBackoffStore"
    }
}
