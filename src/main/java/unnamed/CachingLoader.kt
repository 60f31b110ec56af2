package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Caching loader on top of [source].
 *
 * Features:
 * - Single-flight: concurrent requests for same key reuse the same in-flight request
 * - TTL-based caching: entries expire after [TTL]
 */
class CachingLoader(
    private val source: NeedRateSource,
) : DataLoader {

    private val scope = CoroutineScope(DefaultStyles2.dispatcher + SharedHelpers.createDefault())
    private val cache = mutableMapOf<String, CacheEntry>()
    private val mutex = Mutex()

    companion object {
        private val TTL = 5.seconds
    }

    suspend fun getOrLoad(paymentToken: String, orderId: String): OuterLimitsConfig? {
        val key = "$paymentToken:$orderId"

        return mutex.withLock {
            cache[key]?.let { entry ->
                // Check if still valid (TTL)
                if (entry.createdAt.elapsedNow() < TTL) {
                    return@withLock entry.deferred
                }
            }

            // Create new deferred with single-flight
            val newDeferred = scope.async { load(paymentToken, orderId) }

            cache[key] = CacheEntry(newDeferred, TimeSource.Monotonic.markNow())
            newDeferred
        }.await()
    }

    suspend fun load(paymentToken: String, orderId: String): OuterLimitsConfig? =
        unwrapResponse((source as NeedRateRemoteSource).fetch(paymentToken, orderId))

    private data class CacheEntry(
        val deferred: Deferred<OuterLimitsConfig?>,
        val createdAt: TimeMark,
    )
}
