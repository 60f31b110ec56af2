/*
 * Contract for setting whether the product with the given plu is a favorite.
 */
package seltevel.app.delivery.catalog.dependency.favorite

interface ChangeProductStatusFavoriteCatalogUseCase {
    suspend operator fun invoke(plu: Long, isFavorite: Boolean)
}
