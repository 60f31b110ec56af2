/*
 * Converts a catalog banner into a cart banner model. It keeps the image, uses newLink in place of
 * link when newLink is set, and maps the link type string to an enum. It also copies the advert's
 * disclaimer and advertiser info link when an advert is present.
 */
package seltevel.app.delivery.cart.banner.data.mapper

import seltevel.app.delivery.cart.banner.domain.model.CartAdvert
import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import unnamed.CatalogAdvert
import unnamed.CatalogBanner

internal class CartBannerMapperImpl : CartBannerMapper {

    override fun map(catalogBanner: CatalogBanner) = CartBannerModel(
        image = catalogBanner.image,
        link = catalogBanner.newLink ?: catalogBanner.link,
        linkType = catalogBanner.linkType.toBannerLinkType(),
        advert = catalogBanner.advert?.mapAdvert(),
    )

    private fun CatalogAdvert.mapAdvert() = CartAdvert(
        disclaimer = disclaimer,
        advertiserInfoLink = advertiserInfoLink,
    )

    /**
     * Only the exact strings "link" and "deeplink" match. Any other value, including null or
     * "Link", gives a null link type.
     */
    private fun String?.toBannerLinkType(): CartBannerLinkType? = when (this) {
        LINK -> CartBannerLinkType.LINK
        DEEPLINK -> CartBannerLinkType.DEEPLINK
        else -> null
    }

    private companion object {

        const val LINK = "link"
        const val DEEPLINK = "deeplink"
    }
}
