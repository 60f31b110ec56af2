/*
 * Keeps two observable states, one for current categories and one for next categories looked up by
 * country, and moves snapshots between dataSource, the local store behind localSource and the
 * store behind remoteSource. Current-category loads go through fetchWithFallback, which marks the
 * state as pending, calls loadCategories, stores a success locally and, on some classified errors,
 * falls back to the local snapshot. Next-category loads go through refreshCategories, which merges
 * a fresh response with stored entries for other countries and writes the result back. Once
 * fetchCategoriesFor sets refreshingState, every later loadCategories call demands a snapshot that
 * passes hasSupportedTag.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

class CategoryRepository3(
    private val dataSource: CategoryDataSource,
    private val localSource: LocalSourceHolder,
    private val remoteSource: Refresher,
    private val dispatcherProvider: Analytics
) : Marker52 {

    /**
     * Loading marker that remembers which state to restore when a load ends. A nested marker keeps
     * its inner remembered state, and a plain loading state is remembered as empty, so restoring
     * never brings back a bare loading state; for example,
     * PendingRefresh(PendingRefresh(ValueState)) remembers that ValueState.
     */
    class PendingRefresh(previous: AdState) : AdState.LoadingState() {
        val previous: AdState = when (previous) {
            is PendingRefresh -> previous.previous
            is AdState.LoadingState -> AdState.EmptyState()
            else -> previous
        }
    }

    /**
     * Current categories; starts as loading and is combined with uiState by createCategoryFlow.
     */
    private val categoriesState = MutableStateFlow<AdState>(AdState.LoadingState())
    private val refreshingState = MutableStateFlow(false)
    /**
     * Next categories; null before the first load and after reset.
     */
    private val uiState = MutableStateFlow<AdState?>(null)
    /**
     * Last published next snapshot, which publishCurrent republishes.
     */
    private var lastSnapshot: CategorySnapshot? = null
    private var isRefreshing: Boolean = false

    /**
     * Clears both stores and the next-category memory; categoriesState and refreshingState keep
     * their values.
     */
    override suspend fun reset() {
        localSource.clearTables()
        remoteSource.removeAllRows()
        lastSnapshot = null
        uiState.value = null
        isRefreshing = false
    }

    override suspend fun loadCategories(
        refresh: Boolean,
    ): CategorySnapshot {
        // The first request passes the flag's value as read here.
        val useFallbackNetwork = refreshingState.value
        var snapshot = dataSource.getSelectedCategories(
            refresh,
            useFallbackNetwork
        ).data.mapResponse()

        // Without the flag, any snapshot is returned unchecked.
        if (!refreshingState.value) {
            return snapshot
        }

        // Retries with true only when the first call did not already use it and its result lacks a
        // supported tag; if the final result still lacks one, error throws IllegalStateException.
        if (!useFallbackNetwork && !snapshot.hasSupportedTag()) {
            snapshot = dataSource.getSelectedCategories(refresh, true)
                .data.mapResponse()
        }

        if (snapshot.hasSupportedTag()) {
            return snapshot
        }

        error("Missing categories network")
    }

    override suspend fun fetchAllCategories(): CategorySnapshot? =
        localSource.fetchPrimaryItems().toCurrentSnapshot()

    /**
     * Sets the flag for all later loads. When the first value from observe() is false, it loads
     * through fetchWithFallback without keeping a shown value. Otherwise it reads only the local
     * store, requiring a supported tag, and on failure sets EmptyState before rethrowing.
     */
    override suspend fun fetchCategoriesFor(refresh: Boolean): CategorySnapshot {
        refreshingState.value = true
        if (!dispatcherProvider.observe().first()) {
            return fetchWithFallback(false, refresh)
        }
        val result = try {
            val cached = fetchAllCategories()?.takeIf { it.hasSupportedTag() }
                ?: throw NoSuchElementException("No cached categories for both networks")
            categoriesState.value = AdState.ValueState(cached)
            Result.success(cached)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.exceptionOrNull() != null) {
            categoriesState.value = AdState.EmptyState()
        }
        return result.getOrThrow()
    }


    /**
     * From cache, a missing or network-less local snapshot throws NoSuchElementException, but an
     * existing ValueState is kept; an existing value also wins over the cached one. Otherwise it
     * loads with cacheFallback true, so a shown value stays visible during the load.
     */
    override suspend fun requestCategories(fromCache: Boolean, refresh: Boolean): CategorySnapshot? {
        if (fromCache) {
            val cached = fetchAllCategories()
            if (cached == null || cached.networks.isEmpty()) {
                categoriesState.update { current ->
                    if (current is AdState.ValueState) current else AdState.EmptyState()
                }
                throw NoSuchElementException("No cached current categories")
            }
            categoriesState.update { current ->
                if (current is AdState.ValueState) current else AdState.ValueState(cached)
            }
            return cached
        }

        return fetchWithFallback(true, refresh)
    }

    override suspend fun refreshCategories(
        countryCode: CountryCode,
        refresh: Boolean,
        allowCache: Boolean,
    ): CategorySnapshot {
        // With refresh, a shown value stays during the load; without it, loading always replaces
        // it.
        if (refresh) {
            if (uiState.value !is AdState.ValueState) {
                uiState.update { AdState.LoadingState() }
            }
        } else {
            uiState.update { AdState.LoadingState() }
        }
        val fetched = runCatching {
            dataSource.getSelectedCategoriesFor(countryCode, allowCache).data.mapResponse()
        }.getOrElse { throwable ->
            // These error kinds fall back to the stored next categories
            val code = UrlBuilder2.classify(throwable)
            // For these classified kinds, the stored snapshot is used only if it has an entry for
            // the requested country; any other error clears lastSnapshot, sets EmptyState and is
            // rethrown.
            if (code == 0 ||
                code == 1 ||
                code == 2 ||
                code == 3
            ) {
                val snapshot = fetchCategoryList()
                if (snapshot.findItem(countryCode) == null) {
                    lastSnapshot = null
                    uiState.update { AdState.EmptyState() }
                    throw throwable
                }
                lastSnapshot = snapshot
                uiState.value = AdState.ValueState(snapshot)
                return snapshot
            }
            lastSnapshot = null
            uiState.update { AdState.EmptyState() }
            throw throwable
        }
        var targetSnapshot = fetched
        val cached = fetchCategoryList()
        // Example with equal keys: stored DE and FR, fetched US for US gives fetchedCodes {US},
        // missing DE and FR, result DE, FR, US. Adding countryCode drops a stored entry for the
        // requested country even when the response lacks it. When keys differ, stored entries are
        // dropped.
        if (cached.key == targetSnapshot.key) {
            // Keep stored entries for other countries that the fresh response lacks
            val fetchedCodes = targetSnapshot.networks.map { it.countryCode }.toSet() + countryCode.value
            val missing = cached.networks.filter { it.countryCode !in fetchedCodes }
            targetSnapshot = targetSnapshot.copy(networks = missing + targetSnapshot.networks)
        }
        lastSnapshot = targetSnapshot

        uiState.value = AdState.ValueState(targetSnapshot)
        // Entities and rows are paired by index, so toNextEntityList must give one entity per
        // network in the same order.
        val networks = targetSnapshot.toNextEntityList()
        val rows = targetSnapshot.networks.mapIndexed { index, target ->
            CuratedCategoryWithTarget(
                network = networks[index],
                targets = target.categories.map(CuratedCategoryEntry::toNextCuratedEntity)
            )
        }
        remoteSource.replace(rows)
        return targetSnapshot
    }

    override suspend fun fetchCategoryList(): CategorySnapshot = remoteSource.rawSnapshot().toNextSnapshot()

    /**
     * From cache, it succeeds only if the stored snapshot has the requested country and then
     * publishes the whole snapshot; otherwise it refreshes with refresh true, keeping a shown
     * value during the load.
     */
    override suspend fun loadNextCategories(
        countryCode: CountryCode,
        fromCache: Boolean,
        allowCache: Boolean,
    ): CategorySnapshot? {
        if (fromCache) {
            val cached = fetchCategoryList()
            val entry = cached.findItem(countryCode)
            if (entry == null) {
                lastSnapshot = null
                uiState.update { current ->
                    if (current is AdState.ValueState) current else AdState.EmptyState()
                }
                throw NoSuchElementException("No cached next categories")
            }
            lastSnapshot = cached
            uiState.value = AdState.ValueState(cached)
            return cached
        }
        return refreshCategories(countryCode, true, allowCache)
    }

    override fun createCategoryFlow() =
        CategoryFlow(categoriesState, uiState, PairMergeFunction())

    /**
     * Publishes the local snapshot only when no value is shown yet; an empty snapshot is returned
     * as null.
     */
    override suspend fun getCachedCategories(): CategorySnapshot? {
        val cached = fetchAllCategories()
        if (cached != null && cached.networks.isNotEmpty()) {
            categoriesState.update { current ->
                if (current is AdState.ValueState) current else AdState.ValueState(cached)
            }
        }
        return cached?.takeIf { it.networks.isNotEmpty() }
    }

    /**
     * Overwrites the state unconditionally before writing rows; rows pair entities with networks
     * by index, as in refreshCategories.
     */
    override suspend fun storeCategories(snapshot: CategorySnapshot) {
        categoriesState.update { AdState.ValueState(snapshot) }
        val networks = snapshot.toEntityList()
        val rows = snapshot.networks.mapIndexed { index, target ->
            CuratedCategoryWithTarget(
                network = networks[index],
                targets = target.categories.map(CuratedCategoryEntry::toCuratedEntity)
            )
        }
        localSource.replaceSnapshot(rows)
    }

    /**
     * Failures other than cancellation are swallowed: nothing is stored and the state is left as
     * it was.
     */
    override suspend fun loadAndCache(refresh: Boolean) {
        val result = try {
            Result.success(loadCategories(refresh))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { storeCategories(it) }
    }

    private suspend fun fetchWithFallback(cacheFallback: Boolean, refresh: Boolean): CategorySnapshot {
        // The marker is null when an existing value is kept, so the finally block then restores
        // nothing.
        val marker = categoriesState.updateAndGet { current ->
            when {
                cacheFallback && current is AdState.ValueState -> current
                else -> PendingRefresh(current)
            }
        } as? PendingRefresh
        return try {
            val result = try {
                Result.success(loadCategories(refresh))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                result.getOrThrow().also { storeCategories(it) }
            } else {
                // These error kinds fall back to the locally cached categories
                val fallback = try {
                    when (UrlBuilder2.classify(error)) {
                        0, 1, 2, 3 -> {
                            val cached = fetchAllCategories()
                            // With the flag set, the cached snapshot must also pass
                            // hasSupportedTag.
                            if (cached != null && cached.networks.isNotEmpty() && (!refreshingState.value || cached.hasSupportedTag())) {
                                categoriesState.value = AdState.ValueState(cached)
                                Result.success(cached)
                            } else {
                                throw error
                            }
                        }
                        else -> throw error
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (fallback.exceptionOrNull() != null) {
                    categoriesState.value = AdState.EmptyState()
                }
                fallback.getOrThrow()
            }
        } finally {
            // compareAndSet restores the remembered state only while the marker is still current.
            // Success and every handled failure overwrite the state first, so on the shown paths
            // the restore happens when a cancellation escapes.
            marker?.let { pending ->
                categoriesState.compareAndSet(pending, pending.previous)
            }
        }
    }

    /**
     * Republishes the last next snapshot, or null when there is none.
     */
    override fun publishCurrent() {
        uiState.value = lastSnapshot?.let { AdState.ValueState(it) }
    }

}
