/*
 * Maps the purchases response into one third-level product group with the fixed id "purchases".
 * The caller's add-button and favorite flags apply to every product.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts

/**
 * Availability comes from each product DTO, while orderability is always set to true.
 */
fun CatalogPurchasedProductsDto.toDomain(
    hasAddButton: Boolean,
    isFavorite: Boolean,
): CategoryLevelThreeProducts = CategoryLevelThreeProducts(
    id = "purchases",
    products = products.map { product ->
        CatalogPreviewProductMapper.toDomain(
            value = product,
            discountCategoryName = null,
            hasAddButton = hasAddButton,
            isFavorite = isFavorite,
            isAvailable = product.isAvailable,
            isAvailableForOrder = true,
        )
    },
)
