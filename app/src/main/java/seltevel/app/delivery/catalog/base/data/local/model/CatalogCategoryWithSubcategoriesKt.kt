package seltevel.app.delivery.catalog.base.data.local.model

import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory

/**
 * Subcategories keep their list order and each gets isPromotion false. Advert fields pass through
 * as stored and may be null, unlike the DTO mapping, which turns them into empty strings.
 */
internal fun CatalogCategoryWithSubcategories.toDomain(): CatalogCategory {
    return CatalogCategory(
        id = category.id,
        name = category.name,
        productCount = category.productsCount,
        imageUrl = category.imageUrl,
        subcategories = subcategories.map { it.toDomain() },
        gradientStart = category.gradientStart,
        gradientEnd = category.gradientEnd,
        titleColor = category.titleColor,
        isAdvert = category.isAdvert,
        advertDisclaimer = category.advertDisclaimer,
        advertiserInfoLink = category.advertiserInfoLink,
        isPromotion = category.isPromotion
    )
}
