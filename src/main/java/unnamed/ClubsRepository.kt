/*
 * Holds personal clubs in a state flow filled from the remote service and mirrored into a local
 * store, with a boolean flag marking a stored empty list. loadClubs shows the cache when forced or
 * logged out, otherwise fetches remotely, and stores a success through storeClubs. For some errors
 * it falls back to the cache through publishClubs, which uses fetchClubs. refreshCache wipes the
 * store and flag and returns the flow to loading.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Repository for personal clubs, backed by a local cache and the remote service.
 */
class ClubsRepository(
    private val service: ClubsRemoteClient,
    private val scope: ClubsLocalClient,
    private val preferences: ClubsPreferences,
    private val featureFlags: ClubsFeatureFlags
) : ClubsSyncer {
    /**
     * Starts as loading until the first publish.
     */
    private val _clubs = MutableStateFlow<AdState<AudienceTags>>(AdState.LoadingState())

    private val _forcedCacheRefreshCount = MutableStateFlow<Map<String, Any>>(emptyMap())

    /**
     * Clears the local cache and the empty-cache flag, then resets the state to loading.
     */
    override suspend fun refreshCache() {
        scope.clearAll()
        scope.deleteAll()
        try {
            // A failed removal is swallowed so the state reset below still runs, but cancellation
            // is rethrown.
            featureFlags.remove("personal_clubs_empty_cache")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Ignored.
        }
        // A loading state left here is kept by the next loadClubs call instead of its own
        // instance, so cancelling that call will not empty it.
        _clubs.update { AdState.LoadingState() }
        _forcedCacheRefreshCount.update { emptyMap() }
    }

    override suspend fun fetchClubs(): AudienceTags? {
        return try {
            val localClubs = (scope.getAll() ?: emptyList()).map {
                ClubsAdapter.fromTransport(it)
            }
            // An empty cache counts as a real empty list only when the flag says the last stored
            // result was empty, which tells it apart from a never-filled cache.
            if (localClubs.isNotEmpty()) {
                AudienceTags(localClubs)
            } else {
                val featureFlagSet = featureFlags.getBoolean("personal_clubs_empty_cache")
                if (featureFlagSet == true) {
                    AudienceTags(clubs = listOf())
                } else {
                    null
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any read or conversion error is reported as no cache.
            null
        }
    }

    /**
     * Loads clubs data into the state flow.
     *
     * @param forceRefresh If true, publishes the cached clubs without contacting the remote service
     */
    override suspend fun loadClubs(forceRefresh: Boolean) {
        val loadingState = LoadingState<AudienceTags>()
        try {
            if (forceRefresh) {
                publishClubs()
                return
            }

            // Logged-out users get only cached data, and the remote service is not called.
            val isLoggedIn = preferences.isLoggedInFlow.first()
            if (!isLoggedIn) {
                publishClubs()
                return
            }

            // Only a state that is neither success nor loading is replaced by this call's own
            // LoadingState, so existing data stays visible during the fetch.
            _clubs.update { existingState ->
                if (!existingState.isSuccess() && !existingState.isLoading()) {
                    loadingState
                } else {
                    existingState
                }
            }
            val result: Result<AudienceTags> = try {
                Result.success(ClubsAdapter.fromResponse(service.fetchPersonalClubs().data))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.fold({ clubs ->
                storeClubs(clubs)
                _clubs.update { AdState.ValueState(clubs) }
            }) { throwable ->
                if (ApiErrorMapper.errorIndex(throwable) in 0..3) {
                    publishClubs()
                } else {
                    _clubs.update { AdState.EmptyState() }
                    throw throwable
                }
            }
        } catch (e: CancellationException) {
            _clubs.update { currentState ->
                if (!currentState.isSuccess() && (!currentState.isLoading() || currentState === loadingState)) {
                    AdState.EmptyState()
                } else {
                    currentState
                }
            }

            throw e
        }
    }

    private suspend fun publishClubs() {
        val state: AdState<AudienceTags> =
            fetchClubs()?.let {
                AdState.ValueState(it)
            } ?: AdState.EmptyState()
        _clubs.update { state }
    }

    private suspend fun storeClubs(tags: AudienceTags) {
        val transportDtos = tags.clubs.map { ClubsAdapter.toTransport(it) }
        try {
            // The flag records whether the stored list is empty, so fetchClubs can return an empty
            // result instead of null.
            featureFlags.setBoolean("personal_clubs_empty_cache", transportDtos.isEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Ignored.
        }
        // Clearing before the upsert replaces the whole stored set with the fresh list.
        scope.clearAll()
        scope.upsertAll(transportDtos)
    }

    private companion object {
        const val INITIAL_RETRY = 0
    }

    /**
     * Loading state created by a single [loadClubs] call; recognised by identity on cancellation.
     */
    private class LoadingState<T> : AdState.LoadingState<T>()
}
