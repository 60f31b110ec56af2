/*
 * Holds one second-level catalog category: its products, advert disclaimer and link, and optional
 * description, banners and display settings.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.banner.domain.models.AdvertisementBanner

data class CategoryLevelTwoModel(
    val id: String,
    val name: String,
    val carousel: Boolean,
    val products: List<CatalogProduct>,
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,
    val description: String? = null,
    val advertisementBanners: List<AdvertisementBanner>? = null,
    val displaySettings: DisplaySettings? = null,
    val adConfig: AdConfig = AdConfig()
) {
    /**
     * Display flags for the category; when displaySettings is null none of them is set, and
     * adConfig defaults to a new AdConfig().
     */
    data class DisplaySettings(
        val showInChips: Boolean,
        val isNavigable: Boolean,
        val backgroundColor: String?
    )
}
