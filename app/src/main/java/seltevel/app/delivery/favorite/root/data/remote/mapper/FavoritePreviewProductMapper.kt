/*
 * Contract for turning one favorite preview DTO into a catalog product, with the quantity absent
 * and the favorite flag false by default.
 */
package seltevel.app.delivery.favorite.root.data.remote.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.favorite.root.data.remote.model.FavoritePreviewProductDto

internal interface FavoritePreviewProductMapper {

    /**
     * Implementations inherit these default values, because Kotlin overrides cannot declare their
     * own.
     */
    fun toDomain(
        catalogPreviewProductDto: FavoritePreviewProductDto,
        quantity: String? = null,
        hasAddButton: Boolean,
        isFavorite: Boolean = false,
    ): CatalogProduct
}
