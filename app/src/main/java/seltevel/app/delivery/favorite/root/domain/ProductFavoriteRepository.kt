/*
 * Domain contract for favorite products: one-shot suspend reads, Flow variants for observing
 * changes, writes by status enum or boolean, and a cache of favorite ids that
 * updateCacheProductsInFavorite refreshes.
 */
package seltevel.app.delivery.favorite.root.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsPage
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsQuery
import seltevel.app.delivery.favorite.root.domain.model.ProductFavoriteStatus

interface ProductFavoriteRepository {

    suspend fun productIsFavorite(productId: Long): Boolean

    fun productIsFavoriteFlow(productId: Long): Flow<Boolean>

    suspend fun changeProductInFavorite(productId: Long, status: ProductFavoriteStatus)

    suspend fun addOrRemoveProductStatus(shouldAdd: Boolean, productId: Long)

    suspend fun getProductsInFavorite(): Set<Long>

    fun getProductsInFavoriteFlow(): Flow<Set<Long>>

    suspend fun getProductsInFavoriteCache(): Set<Long>

    /**
     * useCache defaults to true, so callers must pass false explicitly to bypass cached data.
     */
    suspend fun getAllProductsInFavorite(
        query: FavoriteProductsQuery,
        useCache: Boolean = true,
    ): FavoriteProductsPage

    suspend fun updateCacheProductsInFavorite(favoriteProducts: List<Long>)
}
