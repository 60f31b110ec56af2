/*
 * Contract for marking or unmarking a product, identified by plu, as favorite.
 */
package seltevel.app.delivery.favorite.apimodule

interface ChangeProductStatusFavoriteUseCase {
    suspend fun invoke(plu: Long, isFavorite: Boolean)
}
