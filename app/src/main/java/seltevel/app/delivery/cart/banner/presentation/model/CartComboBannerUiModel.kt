/*
 * Carries what a combo cart banner shows: an image, an optional link with its type, advert data
 * and deeplinks.
 */
package seltevel.app.delivery.cart.banner.presentation.model

import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType

data class CartComboBannerUiModel(
    val image: String,
    val link: String? = null,
    val linkType: CartBannerLinkType?,
    val advert: AdvertBannerUIModel,
    val deeplinks: CartComboDeeplink?,
)
