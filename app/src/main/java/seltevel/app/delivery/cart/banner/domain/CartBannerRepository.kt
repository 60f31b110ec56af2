/*
 * Domain contract for loading cart banners; fetch suspends until the list is ready.
 */
package seltevel.app.delivery.cart.banner.domain

import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel

internal interface CartBannerRepository {
    suspend fun fetch(): List<CartBannerModel>
}
