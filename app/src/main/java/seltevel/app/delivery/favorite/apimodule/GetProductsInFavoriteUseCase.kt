/*
 * Contract returning favorite plu identifiers once; forceLoading defaults to false.
 */
package seltevel.app.delivery.favorite.apimodule

interface GetProductsInFavoriteUseCase {
    suspend operator fun invoke(forceLoading: Boolean = false): Set<Long>
}
