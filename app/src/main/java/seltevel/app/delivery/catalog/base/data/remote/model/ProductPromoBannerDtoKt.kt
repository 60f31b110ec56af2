/*
 * Converts the remote promo banner into the domain CatalogPromoBanner.
 */
@file:JvmName("ProductPromoBannerDtoKt")

package seltevel.app.delivery.catalog.base.data.remote.model

import seltevel.app.delivery.catalog.product.domain.model.CatalogPromoBanner

/**
 * Fields pass positionally, so their order must match CatalogPromoBanner's constructor.
 */
internal fun ProductPromoBannerDto.toDomain(): CatalogPromoBanner =
    CatalogPromoBanner(title, subtitle, image, link)
