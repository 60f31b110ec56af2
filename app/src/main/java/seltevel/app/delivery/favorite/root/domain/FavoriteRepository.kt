package seltevel.app.delivery.favorite.root.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.favorite.root.domain.model.ProductType

interface FavoriteRepository {

    suspend fun updateFavorite(id: Long, isFavorite: Boolean, clientPlatform: ProductType)

    /**
     * Returns the cached set unless it has not been loaded yet or a refresh is requested.
     */
    suspend fun syncFavorites(clientPlatform: ProductType, refresh: Boolean): Set<Long>

    fun getFavoriteIds(): Set<Long>

    fun getState(): Flow<Set<Long>>
}
