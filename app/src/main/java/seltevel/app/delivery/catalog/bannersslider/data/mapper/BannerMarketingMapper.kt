/*
 * Converts a raw CatalogBanner into the domain X5Banner. It fills in image and link with
 * fallbacks, turns the link-type string into a BannerLinkType and passes the advert part to
 * BannerAdvertMapper.
 */
package seltevel.app.delivery.catalog.bannersslider.data.mapper

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerLinkType
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import unnamed.CatalogBanner

internal class BannerMarketingMapper(
    private val advertMapper: BannerAdvertMapper,
) {

    companion object {
        const val LINK = "link"
        const val DEEPLINK = "deeplink"
    }

    /**
     * A missing image becomes an empty string. A missing new link falls back to link, which may
     * also be null.
     */
    fun map(catalogBanner: CatalogBanner): BannerMarketing.X5Banner {
        return BannerMarketing.X5Banner(
            image = catalogBanner.image ?: "",
            link = catalogBanner.newLink ?: catalogBanner.link,
            linkType = toBannerLinkType(catalogBanner.linkType),
            advert = advertMapper.map(catalogBanner.advert)
        )
    }

    /**
     * Matches only the exact strings "link" or "deeplink", because the when compares with equals
     * and is case-sensitive; any other value, including "Link" or null, yields null rather than a
     * default type.
     */
    private fun toBannerLinkType(type: String?): BannerLinkType? {
        return when (type) {
            LINK -> BannerLinkType.LINK
            DEEPLINK -> BannerLinkType.DEEPLINK
            else -> null
        }
    }
}
