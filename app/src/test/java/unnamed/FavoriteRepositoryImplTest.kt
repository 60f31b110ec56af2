/*
 * Checks FavoriteRepositoryImpl against a hand-written FavoritesSource. A failed remote add must
 * leave the cached ids as they were. Later updates change the cache, so a non-forced sync answers
 * from it without fetching, while a forced sync fetches again. The second test holds one update
 * suspended while another runs, and both changes must survive.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import seltevel.app.delivery.favorite.root.domain.model.ProductType

class FavoriteRepositoryImplTest {

    /**
     * ids is a var so a test can change the server's list between syncs; fetches counts
     * getFavorites calls, which is how the test tells a cached answer from a fetch.
     */
    private class FakeSource(var ids: List<Long>) : FavoritesSource {
        var failAdd = false
        var fetches = 0

        override suspend fun getFavorites(clientPlatform: ProductType): FavoriteProductsDto {
            fetches++
            return FavoriteProductsDto(ids)
        }

        override suspend fun addFavorite(request: FavoriteRequest, clientPlatform: ProductType) {
            // Throws before ids changes, so the fake server's list stays as it was.
            if (failAdd) throw IllegalStateException("backend down")
            ids = ids + request.plu
        }

        override suspend fun deleteFavorite(id: Long, clientPlatform: ProductType) {
            ids = ids - id
        }
    }

    @Test
    fun failedAddLeavesCacheAndSyncUsesCacheUntilRefresh() = runBlocking {
        // The duplicate 2L collapses in the returned set, so the first sync gives {1, 2}.
        val source = FakeSource(listOf(1L, 2L, 2L))
        val repository = FavoriteRepositoryImpl(source)

        assertEquals(setOf(1L, 2L), repository.syncFavorites(ProductType.TC5, false))
        source.failAdd = true
        try {
            repository.updateFavorite(3L, true, ProductType.TC5)
            fail("add should fail")
        } catch (expected: IllegalStateException) {
        }
        assertEquals(setOf(1L, 2L), repository.getFavoriteIds())

        source.failAdd = false
        repository.updateFavorite(3L, true, ProductType.TC5)
        repository.updateFavorite(1L, false, ProductType.TC5)
        // Cache {1, 2} plus 3 and minus 1 gives {2, 3}. The fake's list, [2, 2, 3], gives the same
        // set, so only the fetch count at the next line shows that this sync used the cache.
        assertEquals(setOf(2L, 3L), repository.syncFavorites(ProductType.TC5, false))
        assertEquals(1, source.fetches)

        // The server list changes behind the repository; only the forced sync (true) sees {9}, and
        // it raises fetches to 2.
        source.ids = listOf(9L)
        assertEquals(setOf(9L), repository.syncFavorites(ProductType.TC5, true))
        assertEquals(2, source.fetches)
    }

    @Test
    fun overlappingUpdatesKeepBothChanges() = runBlocking {
        val firstAddAnswered = CompletableDeferred<Unit>()
        // Only the add of id 1 suspends, until firstAddAnswered is completed.
        val source = object : FavoritesSource {
            override suspend fun getFavorites(clientPlatform: ProductType) = FavoriteProductsDto(emptyList())
            override suspend fun addFavorite(request: FavoriteRequest, clientPlatform: ProductType) {
                if (request.plu == 1L) firstAddAnswered.await()
            }
            override suspend fun deleteFavorite(id: Long, clientPlatform: ProductType) = Unit
        }
        val repository = FavoriteRepositoryImpl(source)

        // In runBlocking's single-threaded loop, yield lets the slow add start and suspend inside
        // addFavorite. The add of 2 then finishes first, and the later-finishing add must not drop
        // it.
        val slowAdd = launch { repository.updateFavorite(1L, true, ProductType.TC5) }
        yield()
        repository.updateFavorite(2L, true, ProductType.TC5)
        firstAddAnswered.complete(Unit)
        slowAdd.join()

        assertEquals(setOf(1L, 2L), repository.getFavoriteIds())
    }
}
