/*
 * Carries the non-null title, subtitle, image URL, deeplink, link type and button text for a Cpd
 * cart banner, with discountPercent and quantity held as strings rather than numbers.
 */
package seltevel.app.delivery.cart.banner.presentation.model

import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType

data class CartCpdBannerUiModel(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val deeplink: String,
    val linkType: CartBannerLinkType,
    val buttonText: String,
    val discountPercent: String,
    val quantity: String,
)
