/*
 * Converts a combo entry-point DTO into the cart's banner model. Title and image URL are copied as
 * they are, and the other fields are translated. The link-type string becomes an enum, the advert
 * is rebuilt from its token and description, and the deeplinks are reduced to the single entry
 * under the "v1" key.
 */
package seltevel.app.delivery.communicator.cart.domain.mapper

import seltevel.app.delivery.cart.banner.domain.model.CartAdvert
import seltevel.app.delivery.cart.banner.domain.model.CartBannerDeeplinksModel
import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel

import unnamed.ComboAdvertDto
import unnamed.ComboEntryPointDto

class ComboBannersMapper {

    private companion object {

        private const val DEEPLINK = "deeplink"
        private const val LINK = "link"
    }

    /**
     * Matching is exact, so any other string, a different letter case or null gives null rather
     * than a default type.
     */
    private fun getCartBannerLinkType(link: String?): CartBannerLinkType? {
        return when (link) {
            LINK -> {
                CartBannerLinkType.LINK
            }

            DEEPLINK -> {
                CartBannerLinkType.DEEPLINK
            }

            else -> {
                null
            }
        }
    }

    /**
     * A null advert maps to null.
     */
    private fun mapAdvert(advert: ComboAdvertDto?): CartAdvert? {
        return advert?.let {
            CartAdvert(
                advert.token,
                advert.description,
            )
        }
    }

    fun map(dto: ComboEntryPointDto): CartBannerModel {
        return with(dto) {
            CartBannerModel(
                title,
                imageUrl,
                getCartBannerLinkType(linkType),
                mapAdvert(advert),
                CartBannerDeeplinksModel(
                    deeplinks?.get("v1")
                ),
            )
        }
    }
}
