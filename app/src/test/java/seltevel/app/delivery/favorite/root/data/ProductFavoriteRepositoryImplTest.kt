/*
 * Drives the real ProductFavoriteRepositoryImpl against an in-memory API fake whose fields the
 * tests flip between calls. The cache is read both through the flow's first value and through the
 * direct getter. The paged list is never exercised, so that API call and the page mapper both
 * throw if reached.
 */
package seltevel.app.delivery.favorite.root.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import seltevel.app.delivery.favorite.root.data.remote.ProductFavoriteApi
import seltevel.app.delivery.favorite.root.data.remote.mapper.FavoriteProductsPageToDomainMapper
import seltevel.app.delivery.favorite.root.data.remote.model.ChangeProductInFavoriteRequest
import seltevel.app.delivery.favorite.root.data.remote.model.FavoriteProductsPageDto
import seltevel.app.delivery.favorite.root.data.remote.model.ProductIsFavoriteDto
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsPage
import seltevel.app.delivery.favorite.root.domain.model.ProductFavoriteStatus

/**
 * The favourite PLUs are cached in memory: a like or dislike changes the cache only after the
 * server took it, the server's short list replaces the cache, a status check records its answer,
 * and deleting sensitive data empties it.
 */
class ProductFavoriteRepositoryImplTest {

    /**
     * Each field steers one call: shortList is the server's list, favorite is the status answer,
     * failChange makes a change throw, and changes logs every accepted request in order.
     */
    private class FakeApi : ProductFavoriteApi {
        var shortList = listOf<Long>()
        var favorite = false
        var failChange = false
        val changes = mutableListOf<Pair<Long, ChangeProductInFavoriteRequest>>()

        override suspend fun productIsFavorite(productId: Long) = ProductIsFavoriteDto(favorite)

        override suspend fun changeProductInFavorite(productId: Long, body: ChangeProductInFavoriteRequest) {
            // Throwing before the append keeps a refused change out of changes, so the log holds
            // only requests the server took.
            if (failChange) throw IllegalStateException("backend down")
            changes += productId to body
        }

        override suspend fun getProductsInFavorite(): List<Long> = shortList

        override suspend fun getAllProductsInFavorite(
            orderBy: String,
            sapCode: String?,
            size: Int,
            currentPage: Int,
        ): FavoriteProductsPageDto = error("not used")
    }

    private val api = FakeApi()
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty cache
     * and a fresh fake.
     */
    private val repository = ProductFavoriteRepositoryImpl(
        api,
        object : FavoriteProductsPageToDomainMapper {
            override fun map(dto: FavoriteProductsPageDto, hasAddButton: Boolean): FavoriteProductsPage =
                error("not used")
        },
    )

    @Test
    fun changeReachesCacheOnlyAfterTheServerTookIt() = runBlocking {
        repository.changeProductInFavorite(5L, ProductFavoriteStatus.LIKE)
        assertEquals(listOf(5L to ChangeProductInFavoriteRequest("like")), api.changes)
        assertEquals(setOf(5L), repository.getProductsInFavoriteFlow().first())

        api.failChange = true
        try {
            repository.changeProductInFavorite(5L, ProductFavoriteStatus.DISLIKE)
            fail("change should fail")
        } catch (expected: IllegalStateException) {
        }
        // After the refused DISLIKE the cache still holds 5, so the removal waits for the server's
        // success.
        assertEquals(setOf(5L), repository.getProductsInFavoriteCache())

        api.failChange = false
        repository.changeProductInFavorite(5L, ProductFavoriteStatus.DISLIKE)
        // The status is sent as the lowercase strings "like" and "dislike" in the request body.
        assertEquals(ChangeProductInFavoriteRequest("dislike"), api.changes.last().second)
        assertEquals(emptySet<Long>(), repository.getProductsInFavoriteCache())
    }

    @Test
    fun serverListReplacesCacheStatusCheckRecordsItAndSensitiveDataDeletionEmptiesIt() = runBlocking {
        // The locally added 1 is later gone from the result, so the server list replaces the cache
        // rather than merging into it.
        repository.addOrRemoveProductStatus(isLike = true, productPlu = 1L)
        api.shortList = listOf(2L, 3L, 3L)
        // The server's 2, 3, 3 comes back as the set {2, 3}, because duplicates collapse.
        assertEquals(setOf(2L, 3L), repository.getProductsInFavorite())

        api.favorite = false
        // A false answer for 3 removes 3 from the cache, leaving {2}.
        assertFalse(repository.productIsFavoriteFlow(3L).first())
        assertEquals(setOf(2L), repository.getProductsInFavoriteCache())
        api.favorite = true
        // A true answer for 4, an id never in the server list, adds it, giving {2, 4}.
        repository.productIsFavorite(4L)
        assertEquals(setOf(2L, 4L), repository.getProductsInFavoriteCache())

        repository.deleteSensitiveData()
        assertEquals(emptySet<Long>(), repository.getProductsInFavoriteCache())
    }
}
