/*
 * Contract that reports whether the product with the given plu is favorite.
 */
package seltevel.app.delivery.favorite.apimodule

interface FindProductInFavoriteUseCase {
    suspend fun invoke(plu: Long): Boolean
}
