package seltevel.app.delivery.cart.banner.data.mapper

import seltevel.app.delivery.cart.banner.domain.model.CartAdvert
import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import unnamed.Advert
import unnamed.CatalogBanner

internal class CartBannerMapperImpl : CartBannerMapper {

    /**
     * The target prefers the deeplink and falls back to the link, which may also be null.
     */
    override fun map(catalogBanner: CatalogBanner) = CartBannerModel(
        id = catalogBanner.id,
        target = catalogBanner.deeplink ?: catalogBanner.link,
        linkType = catalogBanner.type.toBannerLinkType(),
        advert = catalogBanner.advert?.mapAdvert(),
    )

    private fun Advert.mapAdvert() = CartAdvert(
        advertId = advertId,
        erid = erid,
    )

    /**
     * Only the exact strings "link" and "deeplink" are recognised; any other value, or null, gives
     * a null link type.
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
