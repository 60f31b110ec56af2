/*
 * Carries one cart banner for display; the image is required, while link and link type may be
 * absent.
 */
package seltevel.app.delivery.cart.banner.presentation.model

import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType

data class CartBannerUiModel(
    val image: String,
    val link: String? = null,
    val linkType: CartBannerLinkType?,
    val advert: AdvertBannerUIModel,
)
