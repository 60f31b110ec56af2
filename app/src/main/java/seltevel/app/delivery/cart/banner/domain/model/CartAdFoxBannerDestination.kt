/*
 * Lists the targets a cart banner request can be made for; ROOT is the only one.
 */
package seltevel.app.delivery.cart.banner.domain.model

enum class CartAdFoxBannerDestination {
    ROOT
}
