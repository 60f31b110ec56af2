/*
 * Serializable level-three category payload: a name and its product cards, plus optional
 * advertisement banners, ad config and two request identifiers that all default to null when
 * absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class CategoryLevelThreeDto2(
    val name: String,
    val products: List<CatalogProductCardDto>,
    val advertisementBanners: List<AdvertisementBannerDto2>? = null,
    val adConfig: AdConfigDto2? = null,
    val requestId: String? = null,
    val recommendationRequestId: String? = null
) {
    /**
     * Hand-written toString follows the data-class layout but labels instances as
     * CategoryLevelThreeDto.
     */
    override fun toString(): String =
        "CategoryLevelThreeDto(name=$name, products=$products, advertisementBanners=$advertisementBanners, " +
            "adConfig=$adConfig, requestId=$requestId, recommendationRequestId=$recommendationRequestId)"
}
