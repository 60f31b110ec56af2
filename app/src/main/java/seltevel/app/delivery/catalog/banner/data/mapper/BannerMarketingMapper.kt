/*
 * Builds a BannerMarketing from one BannerDto. The image and link pass through unchanged, the link
 * type string becomes a BannerLinkType, and the advert goes through the injected
 * BannerAdvertMapper.
 */
package seltevel.app.delivery.catalog.banner.data.mapper

import seltevel.app.delivery.catalog.banner.data.model.BannerDto
import seltevel.app.delivery.catalog.banner.domain.models.BannerLinkType
import seltevel.app.delivery.catalog.banner.domain.models.BannerMarketing

class BannerMarketingMapper(
    private val advertMapper: BannerAdvertMapper
) {

    fun map(dto: BannerDto) = BannerMarketing(
        image = dto.image,
        link = dto.link,
        linkType = dto.linkType.toBannerLinkType(),
        advert = advertMapper.map(dto.advert)
    )

    /**
     * The match is exact and case-sensitive: "deeplink" gives DEEPLINK, but "Deeplink", unknown
     * text or null gives null.
     */
    private fun String?.toBannerLinkType(): BannerLinkType? {
        return when (this) {
            LINK -> BannerLinkType.LINK
            DEEPLINK -> BannerLinkType.DEEPLINK
            else -> null
        }
    }

    companion object {
        const val LINK = "link"
        const val DEEPLINK = "deeplink"
    }
}
