/*
 * Contract for a suspending call, invoked like a function, that yields a cart banner or nothing.
 */
package seltevel.app.delivery.cart.dependency.catalog

import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel

interface GetComboBannersCartUseCase {
    suspend operator fun invoke(): CartBannerModel?
}
