/*
 * Suspending call that returns a set of plu values; forceLoading defaults to false.
 */
package seltevel.app.delivery.catalog.dependency.favorite

interface GetProductsInFavoritesCatalogUseCase {
    suspend operator fun invoke(forceLoading: Boolean = false): Set<Long>
}
