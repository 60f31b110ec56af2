package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Repository for product catalog.
 *
 * The UI observes [state], which is updated by [load] from the local cache
 * and reset to LoadingState by [refresh].
 */
class ProductCatalogRepository(
    internal val remoteSource: CatalogRemoteSource,
    internal val dao: CatalogDao,
    private val logger: Logger,
    scope: AppScope,
) : RepositoryRef {

    /** Reactive state for the UI. */
    val state = MutableStateFlow<AdState>(AdState.LoadingState())

    /**
     * Loads catalog from local DB (ValueState, or EmptyState when nothing is cached).
     */
    suspend fun load() {
        val cached = dao.getCached()?.toModel()
        // With no cached row the state becomes EmptyState, not LoadingState.
        val loaded = if (cached != null) AdState.ValueState(cached) else AdState.EmptyState()
        state.update { loaded }
    }

    /**
     * Syncs the local cache with remote on the IO dispatcher.
     */
    suspend fun sync() {
        withContext(Dispatchers.IO) {
            // The fetch runs first, so a failing fetch leaves the old cache in place. Clear then
            // upsert replaces it whole.
            val entity = remoteSource.fetch()
            dao.clearCache()
            dao.upsertCache(entity = entity)
        }
    }

    /**
     * Clears the local cache and resets [state] to LoadingState.
     */
    suspend fun refresh() {
        dao.clearCache()
        // state stays LoadingState until load is called again.
        state.update { AdState.LoadingState() }
    }
}
