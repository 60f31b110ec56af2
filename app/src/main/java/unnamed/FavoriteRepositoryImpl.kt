/*
 * Keeps an in-memory set of favorite product ids in a state flow that follows the calls made to
 * the favorites source. Writes go to the source first and then adjust the set. syncFavorites fills
 * the set on first use or on refresh. clearUserData empties it and makes the next sync fetch
 * again.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import seltevel.app.delivery.favorite.root.domain.FavoriteRepository
import seltevel.app.delivery.favorite.root.domain.model.ProductType

class FavoriteRepositoryImpl(
    private val source: FavoritesSource,
) : FavoriteRepository, Disposable2 {

    private var loaded = false
    private val state = MutableStateFlow<Set<Long>>(emptySet())

    override suspend fun updateFavorite(
        id: Long,
        isFavorite: Boolean,
        clientPlatform: ProductType
    ) {
        // The source call runs before the set changes, so if it throws, the cached set stays as it
        // was.
        if (!isFavorite) {
            source.deleteFavorite(id, clientPlatform)
            state.update { it - id }
        } else {
            val favoriteRequest = FavoriteRequest(id)
            source.addFavorite(favoriteRequest, clientPlatform)
            state.update { it + id }
        }
    }

    override suspend fun clearUserData() {
        state.value = emptySet()
        loaded = false
    }

    // Returns the cached set unless it has not been loaded yet or a refresh is requested.
    override suspend fun syncFavorites(clientPlatform: ProductType, refresh: Boolean): Set<Long> {
        if (this.loaded && !refresh) {
            return state.value
        }
        val productsList = source.getFavorites(clientPlatform).products
        // Duplicate ids collapse here; for example, [3, 3, 5] becomes {3, 5}.
        val productIds = productsList.toSet()
        state.emit(productIds)
        loaded = true
        return state.value
    }

    override fun getState() = state

    override fun getFavoriteIds(): Set<Long> {
        return state.value
    }
}
