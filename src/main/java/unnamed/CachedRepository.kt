/*
 * Serves an Ad from a remote source, uses a local DAO as its cache, and mirrors the latest outcome
 * in a state flow. Online calls first publish the stored value, then try the remote. A remote
 * success overwrites the cache, while a remote failure returns the cached copy. Offline calls, and
 * failures whose errorKind is 0 to 3, read only the local store.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CachedRepository(
    private val remote: AdRemoteDataSource,
    private val local: AdDao
) : AdRepository {
    private val state = MutableStateFlow<AdState<Ad>>(AdState.LoadingState())

    /**
     * Returns null unless the last published state is a ValueState.
     */
    override fun getCachedValue(): Ad? =
        (state.value as? AdState.ValueState<*>)?.value as Ad?

    override suspend fun refresh() {
        // Clears only the local store; the state flow keeps its last value.
        local.deleteAll()
    }

    override suspend fun fetchWithFallback(isOnline: Boolean): Ad? {
        if (!isOnline) return loadFallback()
        return try {
            loadAndCache()
        } catch (e: Exception) {
            // Only these error kinds fall back to the locally stored value
            when (errorKind(e)) {
                0, 1, 2, 3 -> loadFallback()
                else -> throw e
            }
        }
    }

    private suspend fun loadAndCache(): Ad? {
        val cached = runCatching { local.get()?.toModel() }.getOrNull()
        state.update { if (cached != null) AdState.ValueState(cached) else AdState.LoadingState() }

        val result = runCatching { remote.fetchActiveAd().getOrThrow().toDomain() }
        if (result.exceptionOrNull() != null) {
            // A cached value already published stays visible; EmptyState is set only when nothing
            // was stored.
            if (cached == null) state.update { AdState.EmptyState() }
            return cached
        }

        val model = result.getOrThrow()
        local.insert(model.toEntity())
        state.update { AdState.ValueState(model) }
        return model
    }

    private suspend fun loadFallback(): Ad? {
        val model = runCatching { local.get()?.toModel() }.getOrNull()
        state.update { if (model != null) AdState.ValueState(model) else AdState.EmptyState() }
        return model
    }
}
