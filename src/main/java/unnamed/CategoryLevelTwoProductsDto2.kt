/*
 * Serializable category record holding product cards plus optional advert, banner, display,
 * ad-config, analytics and decoration data.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from input, but description and advert have none, so
 * their keys must be present even when null.
 */
@Serializable
data class CategoryLevelTwoProductsDto2(
    val id: String,
    val name: String,
    val carousel: Boolean,
    val products: List<CatalogProductCardDto>,
    val description: String?,
    val advert: AdvertDto2?,
    val advertisementBanners: List<AdvertisementBannerDto2>? = null,
    val displaySettings: DisplaySettingsDto2? = null,
    val adConfig: AdConfigDto2? = null,
    val isMediaAd: Boolean? = null,
    val mediaAnalytic: ImpressionAnalyticDto? = null,
    val decoration: CatalogDecorationDto? = null,
) {
    /**
     * The label drops the class name's trailing 2.
     */
    override fun toString(): String =
        "CategoryLevelTwoProductsDto(id=$id, name=$name, carousel=$carousel, products=$products, " +
            "description=$description, advert=$advert, advertisementBanners=$advertisementBanners, " +
            "displaySettings=$displaySettings, adConfig=$adConfig, isMediaAd=$isMediaAd, " +
            "mediaAnalytic=$mediaAnalytic, decoration=$decoration)"
}
