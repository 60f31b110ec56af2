/*
 * Maps a network CatalogCategoryDto either straight to the domain CatalogCategory or to a Room
 * row, and maps that row back to the domain model. isPromotion, and for storage the list position,
 * are passed in by the caller rather than read from the DTO. Every path leaves subcategories
 * empty.
 */
package seltevel.app.delivery.catalog.base.data.local.model

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogCategoryDto
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory

internal fun CatalogCategoryDto.toDomain(
    isPromotion: Boolean,
): CatalogCategory {
    // advert is read into a local once, so the null check and both safe calls see the same value.
    val advertDto = advert
    return CatalogCategory(
        id = id,
        name = name,
        productCount = productsCount,
        imageUrl = imageUrl,
        subcategories = emptyList(),
        gradientStart = gradientStart,
        gradientEnd = gradientEnd,
        titleColor = titleColor,
        isAdvert = advertDto != null,
        advertDisclaimer = advertDto?.advertDisclaimer.orEmpty(),
        advertiserInfoLink = advertDto?.advertiserInfoLink.orEmpty(),
        isPromotion = isPromotion
    )
}

/**
 * isAdvert records only whether an advert object existed; an advert whose texts are both null
 * still yields true.
 */
internal fun CatalogCategoryDto.toEntity(
    position: Int,
    isPromotion: Boolean,
): CatalogCategoryEntity {
    val advertDto = advert
    return CatalogCategoryEntity(
        id = id,
        name = name,
        imageUrl = imageUrl,
        productsCount = productsCount,
        gradientStart = gradientStart,
        gradientEnd = gradientEnd,
        titleColor = titleColor,
        position = position,
        isAdvert = advertDto != null,
        advertDisclaimer = advertDto?.advertDisclaimer,
        advertiserInfoLink = advertDto?.advertiserInfoLink,
        isPromotion = isPromotion,
    )
}

internal fun CatalogCategoryEntity.toDomain(): CatalogCategory {
    return CatalogCategory(
        id = id,
        name = name,
        productCount = productsCount,
        imageUrl = imageUrl,
        subcategories = emptyList(),
        gradientStart = gradientStart,
        gradientEnd = gradientEnd,
        titleColor = titleColor,
        isAdvert = isAdvert,
        advertDisclaimer = advertDisclaimer,
        advertiserInfoLink = advertiserInfoLink,
        isPromotion = isPromotion
    )
}
