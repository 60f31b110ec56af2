package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogProductsLineDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsLine

internal class CatalogProductsLineMapper {

    /**
     * Called as a function; every product in the line gets the same hasAddButton flag, no quantity
     * and non-favorite status, and product order is kept.
     */
    operator fun invoke(productsLine: CatalogProductsLineDto, hasAddButton: Boolean): CatalogProductsLine =
        CatalogProductsLine(
            categoryTitle = productsLine.categoryTitle,
            products = productsLine.products.map { preview ->
                CatalogPreviewProductMapper.toDomain(
                    catalogPreviewProductDto = preview,
                    quantity = null,
                    hasAddButton = hasAddButton,
                    isFavorite = false,
                )
            }
        )
}
