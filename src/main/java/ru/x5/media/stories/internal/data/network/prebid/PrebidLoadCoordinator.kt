/*
 * Merges concurrent loads that share a key into one request. The first load for a key launches
 * source.load() in scope and records an entry that later callers join. A non-forced call with a
 * cached payload instead gets a handle that is already complete. load, unsubscribe and release
 * touch the map under one mutex, and startLoad writes it while load holds that lock. When the
 * launched load finishes, it completes the deferred and then release drops the entry.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.stories.internal.data.BidResponseLoader
import ru.x5.media.stories.internal.di.PrebidPayloadCacheFunction

internal class PrebidLoadCoordinator(
    private val scope: CoroutineScope,
    private val cacheChecker: CacheChecker,
    private val fetcher: PrebidPayloadCacheFunction
) {
    private val mutex = Mutex()
    private val subscriptions = LinkedHashMap<String, SubscriptionEntry>()

    companion object {
        private const val TAG = "StoriesLoadCoordinator"
    }

    /**
     * The identity check means only the deferred stored in the entry can remove it.
     */
    suspend fun release(key: String, token: CompletableDeferred<Result<Any>>) {
        mutex.withLock {
            val entry = subscriptions[key]
            if (entry?.owner === token) {
                subscriptions.remove(key)
            }
        }
    }

    suspend fun unsubscribe(key: String, token: CompletableDeferred<Result<Any>>) {
        mutex.withLock {
            val entry = subscriptions[key] ?: return
            if (entry.owner !== token) return

            // The count cannot go below zero on repeated calls. At zero the entry stays until
            // release, so a new load still joins the running job.
            entry.count = (entry.count - 1).coerceAtLeast(0)
            if (entry.count > 0) return

            // Запрос не отменяется, даже если подписчиков не осталось: загрузка завершится в фоне.
            StoriesMediaLogger.logDebug(TAG, "Активная загрузка осталась без подписчиков и будет завершена в фоне: key=$key")
        }
    }

    suspend fun load(
        key: String,
        forceLoad: Boolean,
        source: BidResponseLoader
    ): LoadHandle = mutex.withLock {
        val existing = subscriptions[key]
        // The joining handle shares the owner deferred, so every subscriber awaits the same
        // result.
        if (existing != null) {
            existing.count += 1
            StoriesMediaLogger.logDebug(TAG, "Коалесценция запроса: key=$key, subscribers=${existing.count}")
            val owner = existing.owner
            return@withLock LoadHandle(
                deferred = owner,
                unsubscribe = { unsubscribe(key, owner) }
            )
        }
        // The cache is checked only when no load is running for the key. A null fetch falls
        // through to a new load.
        if (!forceLoad && cacheChecker.isCached(key)) {
            val cached = fetcher(key)
            if (cached != null) {
                StoriesMediaLogger.logDebug(TAG, "Возвращён кешированный результат без повторного запроса: key=$key")
                return@withLock LoadHandle(
                    deferred = CompletableDeferred(Result.success(cached)),
                    unsubscribe = {}
                )
            }
        }

        startLoad(key, source)
    }

    fun startLoad(
        key: String,
        source: BidResponseLoader
    ): LoadHandle {
        val deferred = CompletableDeferred<Result<Any>>()
        val token = scope.launch {
            // Failures become Result.failure for every awaiter, and the deferred completes before
            // the entry is released.
            deferred.complete(runCatching { source.load() })
            release(key, deferred)
        }

        val entry = SubscriptionEntry(deferred, token)
        subscriptions[key] = entry
        StoriesMediaLogger.logDebug(TAG, "Запущена новая загрузка: key=$key")

        return LoadHandle(
            deferred = deferred,
            unsubscribe = { unsubscribe(key, deferred) }
        )
    }
}
