/*
 * Deduplicates and caches ad loads per request cache key, with one mutex guarding all bookkeeping.
 * load cancels and restarts for an unlimited fetch limit, else joins a load already in flight for
 * the key, else returns a fresh cached success, else launches a new load in the given scope. That
 * coroutine caches successes in a capped LRU map, completes the shared deferred and drops its
 * in-flight entry, while unsubscribe only lowers the subscriber count.
 */
package ru.x5.media.ads.internal.domain.loading

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.X5MediaLogger
import ru.x5.media.ads.internal.domain.model.AdRequest
import ru.x5.media.ads.internal.domain.model.AdsResult
import ru.x5.media.ads.internal.domain.model.FetchLimit
import ru.x5.media.ads.internal.domain.model.Success2
import ru.x5.media.ads.internal.domain.model.Unlimited

internal class AdsThrottledLoadCoordinator<T>(
    private val scope: CoroutineScope,
    private val tag: String,
    private val keyPrefix: String,
    private val logger: X5MediaLogger,
) {

    private val mutex = Mutex()
    private val inFlight = LinkedHashMap<String, LoadRequest<T>>()
    private val cache = LinkedHashMap<String, TimedValue<T>>()

    suspend fun load(
        request: AdRequest,
        block: suspend () -> AdsResult<T>,
    ): LoaderHandle<T> = mutex.withLock {
        val key = request.cacheKey

        // An unlimited limit skips coalescing and the cache: any running load for the key is
        // cancelled and replaced.
        if (request.fetchLimit == Unlimited) {
            cancelLoading(key)
            return@withLock startLoading(block, key)
        }

        inFlight[key]?.let { activeRequest ->
            val subscribers = ++activeRequest.attempts
            logger.d(TAG, "Колесценция запроса $tag: key=$key, subscribers=$subscribers")
            val loader = activeRequest.loader
            return@withLock LoaderHandle(loader) { unsubscribe(key, loader) }
        }

        getCached(request)?.let { cached ->
            logger.d(TAG, "Возвращён кешированный результат $tag без повторного запроса: key=$key")
            // The deferred is already complete, so awaiting it returns at once, and there is no
            // in-flight entry to unsubscribe from.
            return@withLock LoaderHandle(CompletableDeferred<AdsResult<T>>(Success2(cached.value))) {}
        }

        return@withLock startLoading(block, key)
    }

    fun getCached(request: AdRequest): TimedValue<T>? {
        val key = request.cacheKey
        // The count is read as seconds: Count(30) gives a 30000 ms lifetime, while zero or a
        // negative count yields null and disables cache hits.
        val ttlMillis = when (val limit = request.fetchLimit) {
            Unlimited -> null
            is FetchLimit.Count -> limit.count * 1000L
        }?.takeIf { it > 0 }

        val cached = cache[key]
        if (ttlMillis != null && cached != null && System.currentTimeMillis() - cached.timestamp < ttlMillis) {
            // Re-insert to mark the entry as most recently used
            cache.remove(key)
            cache[key] = cached
            return cached
        }

        return null
    }

    private fun startLoading(
        block: suspend () -> AdsResult<T>,
        key: String,
    ): LoaderHandle<T> {
        val loaderMarker = CompletableDeferred<AdsResult<T>>()
        // load still holds the mutex here, so even a block that finishes at once waits in putCache
        // or releaseInFlight until the entry below is registered.
        val job = scope.launch(CoroutineName("$keyPrefix-$key")) {
            try {
                val result = block()
                if (result is Success2) {
                    putCache(key, result.data)
                }
                loaderMarker.complete(result)
            } catch (e: Throwable) {
                loaderMarker.completeExceptionally(e)
            } finally {
                releaseInFlight(key, loaderMarker)
            }
        }

        inFlight[key] = LoadRequest(loader = loaderMarker, callback = job)

        logger.d(TAG, "Запущена новая загрузка $tag: key=$key")
        return LoaderHandle(loaderMarker) { unsubscribe(key, loaderMarker) }
    }

    suspend fun unsubscribe(key: String, loader: CompletableDeferred<AdsResult<T>>) {
        mutex.withLock {
            val request = inFlight[key] ?: return
            // The identity check stops a handle from an older, replaced load from changing the
            // count of its replacement.
            if (request.loader === loader) {
                val remaining = (request.attempts - 1).coerceAtLeast(0)
                request.attempts = remaining
                if (remaining <= 0) {
                    logger.d(TAG, "Активная загрузка $tag осталась без подписчиков и завершится в фоне: key=$key")
                }
            }
        }
    }

    private fun cancelLoading(key: String) {
        val request = inFlight.remove(key) ?: return
        val cancellationException = CancellationException("новая force-загрузка")
        request.callback.cancel(cancellationException)

        logger.d(
            TAG,
            "Активная загрузка $tag отменена: key=$key, reason=новая force-загрузка",
        )
    }

    private suspend fun releaseInFlight(
        key: String,
        loader: CompletableDeferred<AdsResult<T>>,
    ) {
        mutex.withLock {
            val current = inFlight[key] ?: return
            // A cancelled load can finish after its forced replacement took the same key, and this
            // check stops it from removing the newer entry.
            if (current.loader === loader) {
                inFlight.remove(key)
            }
        }
    }

    private suspend fun putCache(
        key: String,
        value: T,
    ) {
        mutex.withLock {
            cache.remove(key)
            cache[key] = TimedValue(value, System.currentTimeMillis())
            // Evict the eldest entries beyond the limit
            val iterator = cache.entries.iterator()
            // Removes from the eldest end until at most 128 entries remain, and the entry just
            // written is last, so it survives.
            while (cache.size > MAX_CACHE_ENTRIES && iterator.hasNext()) {
                iterator.next()
                iterator.remove()
            }
        }
    }

    private companion object {
        private const val MAX_CACHE_ENTRIES = 128
        private const val TAG = "AdsThrottledLoadCoordinator"
    }
}
