/*
 * Tells whether a cart banner's link is a plain link or a deeplink.
 */
package seltevel.app.delivery.cart.banner.domain.model

enum class CartBannerLinkType {
    LINK,
    DEEPLINK
}
