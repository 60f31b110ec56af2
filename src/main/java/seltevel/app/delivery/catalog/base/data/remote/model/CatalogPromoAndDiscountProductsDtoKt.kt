/*
 * Converts the promo-and-discount response into domain categories. Each category's id, name, count
 * and descriptions are copied, and every product goes through CatalogPreviewProductMapper.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountProducts

fun CatalogPromoAndDiscountProductsDto.toDomain(): CatalogPromoAndDiscountProducts {
    return CatalogPromoAndDiscountProducts(
        categories = categories.map { category ->
            CatalogPromoAndDiscountCategory(
                id = category.id,
                name = category.name,
                productsCount = category.productsCount,
                products = category.products.map {
                    // The two positional flags are the same for every promo product. Each product
                    // is also marked available and orderable without reading the DTO's
                    // isAvailable, unlike the purchased and subcategory mappers.
                    CatalogPreviewProductMapper.toDomain(
                        it,
                        null,
                        true,
                        false,
                        isAvailable = true,
                        isAvailableForOrder = true
                    )
                },
                descriptionMarkdown = category.description,
                descriptionHtml = category.descriptionHtml,
            )
        },
    )
}
