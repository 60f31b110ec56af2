/*
 * Holds at most one prefetched categories request in an atomic slot so that a later matching
 * lookup can reuse its result. launchAndCache starts the request and replaces and cancels any
 * earlier one. findCached returns the result once, and only if the entry is fresh. Compare-and-set
 * never clears an entry that another call has already replaced.
 */
package unnamed

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

internal class ThrottledRequestCache(
  private val client: QrClient,
  private val scope: CoroutineScope,
  private val runtime: Scope = DefaultScope
) : RequestCache {
  private val clock = runtime.getClock()
  private val cache = atomic<CachedRequest?>(null)

  override fun launchAndCache(key: CacheClientTier, params: QueryParams) {
    val job = scope.async {
      client.requestWithRetry(key, params)
      // The job's result comes from this call; the requestWithRetry result is discarded.
      client.preRequestCategories(key, params)
    }
    val previous = cache.getAndSet(CachedRequest(key, params, clock.now().toEpochMilliseconds(), job))
    previous?.job?.cancel()
  }

  override suspend fun findCached(key: CacheClientTier, params: QueryParams): QrCategoriesResponse? {
    val now = clock.now().toEpochMilliseconds()
    // A cached request is usable for up to 15 seconds; stale entries are dropped
    val cached = cache.value?.takeIf {
      // For a launch at 1000 ms, a lookup at 16000 ms is fresh and one at 16001 ms is stale; a
      // negative difference also counts as stale.
      val fresh = now - it.timestamp in 0L until 15001L
      if (!fresh) cache.compareAndSet(it, null)
      fresh && it.key == key && it.params == params
    } ?: return null
    val response = withTimeoutOrNull(1000) {
      cached.job.await()
    } ?: run {
      // After the one-second wait, the entry is dropped only while its job is still running.
      if (cached.job.isActive) cache.compareAndSet(cached, null)
      return null
    }
    val stillFresh = clock.now().toEpochMilliseconds().let {
      it - cached.timestamp in 0L until 15001L
    }
    // Clearing the slot consumes the entry, so only one caller gets each response.
    if (stillFresh && cached.key == key && cached.params == params && cache.compareAndSet(cached, null)) {
      return response
    }
    return null
  }

  private class CachedRequest(
    val key: CacheClientTier,
    val params: QueryParams,
    val timestamp: Long,
    val job: Deferred<QrCategoriesResponse>
  )
}
