/*
 * Builds subcategory rows from two network shapes, the full CatalogSubcategoryDto and
 * CatalogSubcategoryPreviewDto, and turns a row into the shared domain CatalogCategory. Both
 * builders take the parent id and gradient colours from the caller instead of the DTO, so a
 * subcategory is stored with whatever colours it is given.
 */
package seltevel.app.delivery.catalog.base.data.local.model

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogSubcategoryDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogSubcategoryPreviewDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory

/**
 * An advert object with both texts null still sets isAdvert to true.
 */
internal fun CatalogSubcategoryDto.toEntity(
    parentCategoryId: String,
    gradientStart: String?,
    gradientEnd: String?
): CatalogSubcategoryEntity {
    val advertDto = advert
    return CatalogSubcategoryEntity(
        id = id,
        name = name,
        productsCount = productsCount,
        parentCategoryId = parentCategoryId,
        gradientStart = gradientStart,
        gradientEnd = gradientEnd,
        isAdvert = advertDto != null,
        advertDisclaimer = advertDto?.advertDisclaimer,
        advertiserInfoLink = advertDto?.advertiserInfoLink
    )
}

/**
 * Fixes isPromotion to false and leaves imageUrl, titleColor and subcategories to the
 * constructor's defaults, because the row has no such columns.
 */
internal fun CatalogSubcategoryEntity.toDomain(): CatalogCategory {
    return CatalogCategory(
        id = id,
        name = name,
        productCount = productsCount,
        gradientStart = gradientStart,
        gradientEnd = gradientEnd,
        isAdvert = isAdvert,
        advertDisclaimer = advertDisclaimer,
        advertiserInfoLink = advertiserInfoLink,
        isPromotion = false
    )
}

/**
 * Does the same mapping as toEntity for the preview shape, reading advert directly instead of
 * through a local.
 */
internal fun CatalogSubcategoryPreviewDto.toCatalogSubCategoryEntity(
    parentCategoryId: String,
    gradientStart: String?,
    gradientEnd: String?
): CatalogSubcategoryEntity {
    return CatalogSubcategoryEntity(
        id = id,
        name = name,
        productsCount = productsCount,
        parentCategoryId = parentCategoryId,
        gradientStart = gradientStart,
        gradientEnd = gradientEnd,
        isAdvert = advert != null,
        advertDisclaimer = advert?.advertDisclaimer,
        advertiserInfoLink = advert?.advertiserInfoLink
    )
}
