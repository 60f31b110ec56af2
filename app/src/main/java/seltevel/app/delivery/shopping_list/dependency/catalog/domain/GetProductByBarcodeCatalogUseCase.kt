/*
 * A suspending barcode lookup that returns a Long product id or null.
 */
package seltevel.app.delivery.shopping_list.dependency.catalog.domain

interface GetProductByBarcodeCatalogUseCase {
    suspend operator fun invoke(barcode: String): Long?
}
