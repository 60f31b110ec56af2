/*
 * Turns a named subcategory response into a third-level product group whose id is the subcategory
 * name. The caller's flags apply to every product.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts

/**
 * Unlike the purchases mapper, this one does not pass isAvailableForOrder, so the mapper's default
 * value is used.
 */
fun CatalogSubcategoryProductsDto.toDomain(
    hasAddButton: Boolean,
    isFavorite: Boolean,
): CategoryLevelThreeProducts = CategoryLevelThreeProducts(
    id = name,
    products = products.map { product ->
        CatalogPreviewProductMapper.toDomain(
            value = product,
            discountCategoryName = null,
            hasAddButton = hasAddButton,
            isFavorite = isFavorite,
            isAvailable = product.isAvailable,
        )
    },
)
