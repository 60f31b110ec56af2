/*
 * Bundles a level-two category's full screen data: header text and colours, advert info, child
 * categories, an optional tile grid or carousel, and banners, a request id and an ad config that
 * take defaults when omitted.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.banner.domain.models.AdvertisementBanner

data class CategoryLevelTwoFullModel(
    val id: String,
    val name: String,
    val description: String?,
    val descriptionHtml: String?,
    val imageLink: String?,
    val additionalIcons: CategoryLevelTwo.AdditionalIcons?,
    val gradientStart: String,
    val gradientEnd: String,
    val titleColor: String,

    // Advert Info
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,

    val categories: List<CategoryLevelTwoModel>,
    val categoryTilesGrid: List<CategoryTilesGridGroup>?,
    val categoryTilesCarousel: List<CategoryLevelTwo>?,
    val advertisementBanners: List<AdvertisementBanner>? = null,
    val recommendationRequestId: String? = null,
    val adConfig: AdConfig = AdConfig(),
) {
    /**
     * True if either tile list has an entry; null and empty both count as absent, so a null
     * carousel with an empty grid gives false.
     */
    val isCorner get() = !categoryTilesCarousel.isNullOrEmpty() || !categoryTilesGrid.isNullOrEmpty()
}
