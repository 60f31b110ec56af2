package unnamed

import seltevel.app.delivery.favorite.root.domain.model.ProductType

/**
 * The favourites backend for one client platform: the ids of the user's favourite products, and
 * adding or removing one of them.
 */
interface FavoritesSource {
    suspend fun getFavorites(clientPlatform: ProductType): FavoriteProductsDto

    suspend fun addFavorite(request: FavoriteRequest, clientPlatform: ProductType)

    suspend fun deleteFavorite(id: Long, clientPlatform: ProductType)
}
