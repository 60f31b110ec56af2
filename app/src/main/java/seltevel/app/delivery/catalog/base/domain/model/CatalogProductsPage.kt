/*
 * Holds one loaded page of catalog products, a flag telling whether more pages follow, and
 * optional banners, recommendation request id and ad settings.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.banner.domain.models.AdvertisementBanner

data class CatalogProductsPage(
    val name: String = "",
    val products: List<CatalogProduct>,
    val hasMore: Boolean,
    val advertisementBanners: List<AdvertisementBanner>? = null,
    val recommendationRequestId: String? = null,
    val adConfig: AdConfig = AdConfig(),
)
