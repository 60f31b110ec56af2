/*
 * Promo banner data with optional title and subtitle but required image and link.
 */
package seltevel.app.delivery.cart.banner.domain.model

data class CartPromoBannerModel(
    val title: String?,
    val subtitle: String?,
    val image: String,
    val link: String
)
