/*
 * Turns the network category into its domain form by mapping each preview product and banner, and
 * fills in false for any ad setting that is missing.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import seltevel.app.delivery.catalog.banner.data.mapper.AdvertisementBannerMapper
import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper
import seltevel.app.delivery.catalog.base.domain.model.AdConfig
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts

/**
 * Every product gets the caller's hasAddButton and isFavorite values, and its availability comes
 * from its own DTO. A missing banner list stays null. A missing adConfig, or any null flag inside
 * it, becomes false, which turns that ad off.
 */
internal fun CategoryLevelThreeDto.toDomain(hasAddButton: Boolean, isFavorite: Boolean) =
    CategoryLevelThreeProducts(
        name = name,
        products = products.map { productDto ->
            CatalogPreviewProductMapper.toDomain(
                productDto,
                null,
                hasAddButton,
                isFavorite,
                productDto.isAvailable,
                false
            )
        },
        advertisementBanners = advertisementBanners?.map { AdvertisementBannerMapper().map(it) },
        recommendationRequestId = recommendationRequestId,
        adConfig = AdConfig(
            showTopAd = adConfig?.showTopAd ?: false,
            showInsideAd = adConfig?.showInsideAd ?: false,
            showCarouselAd = adConfig?.showCarouselAd ?: false,
        )
    )
