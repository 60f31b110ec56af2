/*
 * Immutable data class holding a single nullable string named v1.
 */
package seltevel.app.delivery.cart.banner.domain.model

data class CartBannerDeeplinksModel(
    val v1: String?
)
