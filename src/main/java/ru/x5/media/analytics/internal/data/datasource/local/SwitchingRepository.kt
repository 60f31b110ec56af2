/*
 * Implements LongKeyedSource over a cache and a remote registry. Range and value lookups follow
 * the selector, which is re-read on each call. Single and batch loads ignore the selector and
 * route by the sign of the id.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader

class SwitchingRepository(
    private val cache: SqliteContextBaselineStore,
    private val remote: PixelIdRegistry,
    private val selector: NullableStateHolder,
) : LongKeyedSource {

    override suspend fun fetchRange(start: Long, end: Long): Any = when {
        selector.hasValue() -> remote.fetchRange(start, end)
        else -> cache.fetchRange(start, end)
    }

    override suspend fun resolveValue(header: ProductTrackerHeader, id: Long): Long = when {
        selector.hasValue() -> remote.resolveValue(header, id)
        else -> {
            // With the selector unset, a cache result of 0 is retried against the registry only if
            // the selector became set during the cache call. Any other result is returned as it
            // is.
            val result = cache.resolveValue(header, id)
            if (result == 0L && selector.hasValue()) remote.resolveValue(header, id) else result
        }
    }

    override suspend fun fetchSingle(id: Long): SourceBinding = when {
        id < 0L -> remote.fetchSingle(id)
        else -> cache.fetchSingle(id)
    }

    override suspend fun loadByIds(ids: Collection<Long>): Map<Long, SourceBinding> {
        // Отрицательные id хранятся в remote, остальные — в cache
        val (remoteIds, cacheIds) = ids.partition { it < 0L }
        // Each side is queried once in bulk, and a side with no ids is skipped. The cache entries
        // are added to the map before the remote ones.
        val result = mutableMapOf<Long, SourceBinding>()
        if (cacheIds.isNotEmpty()) {
            result.putAll(cache.loadByIds(cacheIds))
        }
        
        if (remoteIds.isNotEmpty()) {
            result.putAll(remote.loadByIds(remoteIds))
        }
        return result
    }
}
