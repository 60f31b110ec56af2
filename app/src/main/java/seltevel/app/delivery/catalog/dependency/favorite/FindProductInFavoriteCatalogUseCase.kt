/*
 * Suspending check that returns true or false for a single plu.
 */
package seltevel.app.delivery.catalog.dependency.favorite

interface FindProductInFavoriteCatalogUseCase {
    suspend operator fun invoke(plu: Long): Boolean
}
