/*
 * Declares a suspending fetch that returns a single promo banner, or null.
 */
package seltevel.app.delivery.cart.banner.domain.repositories

import seltevel.app.delivery.cart.banner.domain.model.CartPromoBannerModel

interface CartPromoBannerRepository {
    suspend fun fetch(): CartPromoBannerModel?
}
