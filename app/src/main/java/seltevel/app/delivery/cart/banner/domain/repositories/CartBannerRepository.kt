/*
 * Declares a suspending fetch of cart banners; the list and its entries may be null.
 */
package seltevel.app.delivery.cart.banner.domain.repositories

import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel

interface CartBannerRepository {
    suspend fun fetch(): List<CartBannerModel?>?
}
