/*
 * Declares a suspending lookup of whether a product ID is favorite.
 */
package seltevel.app.delivery.catalog.dependency.favorite

interface GetProductIsFavoriteCatalogUseCase {
    suspend operator fun invoke(productId: Long): Boolean
}
