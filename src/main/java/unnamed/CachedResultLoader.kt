/*
 * Loads catalog categories from the local store, or on a miss fetches them once through a shared
 * remote request while holding a lock. The fetched result is written to the store and read back.
 * The lock makes concurrent callers wait, and they then find the stored result when they check
 * again.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class CachedResultLoader(
    private val remoteSource: RequestSource2,
    private val localStore: CatalogCategoriesRepository,
) : CategoriesLoader {
    private val mutex = LockOwners.newLock()

    override suspend fun loadCategories(
        lh: ClubTier,
        hv: FulfillmentOption,
    ): List<Category?> {
        // Fast path without the lock when the store already holds categories.
        localStore.getCategories(lh, hv)?.let { return it }

        mutex.lock()
        try {
            // Check again under the lock, because another caller may have filled the store while
            // this one waited.
            localStore.getCategories(lh, hv)?.let { return it }

            // A null or blank sap code returns an empty list and makes no remote call.
            val sapCode = hv.getSapCode()
                ?.takeIf { it.isNotBlank() }
                ?: return emptyList()

            // Only TC5 builds a selection; every other tier returns an empty list.
            val loadSelection = when (lh) {
                ClubTier.TC5 -> MainSelection(sapCode, FulfillmentOptionMapper.map(hv), false)
                ClubTier.TCX -> null
                ClubTier.TC4 -> null
                ClubTier.TCClub -> null
            }

            if (loadSelection == null) {
                return emptyList()
            }

            var result: List<Category?> = emptyList()
            try {
                val remote = remoteSource as RequestSource2Impl
                val remoteResult = RequestSharing.runOnce(
                    remote.sharedRequests,
                    lh,
                    FetchCatalogLambda(loadSelection, remote, lh, null),
                )

                localStore.updateCategories(lh, loadSelection, remoteResult)
                // The stored value is read back rather than using remoteResult directly; if the
                // read gives null, the result stays empty.
                localStore.getCategories(lh, hv)?.let { result = it }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed remote load falls back to the result gathered so far
            }
            return result
        } finally {
            mutex.unlock()
        }
    }
}
