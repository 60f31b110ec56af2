/*
 * Bundles the marketing banners with a position value and a flag for whether the page indicator is
 * shown.
 */
package seltevel.app.delivery.catalog.banner.presentation.model

internal data class BannerMarketingCommonUIModel(
    val banners: List<BannerMarketingUIModel>,
    val bannerPosition: Int,
    val showPageIndicator: Boolean,
)
