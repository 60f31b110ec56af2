/*
 * Describes one cart banner: optional image, link, link kind and advert details.
 */
package seltevel.app.delivery.cart.banner.domain.model

class CartBannerModel(
    val image: String?,
    val link: String?,
    val linkType: CartBannerLinkType?,
    val advert: CartAdvert?
)
