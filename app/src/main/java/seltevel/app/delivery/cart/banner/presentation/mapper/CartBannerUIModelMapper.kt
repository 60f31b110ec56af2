/*
 * Declares the contract for turning domain cart banner models into the UI banner list.
 */
package seltevel.app.delivery.cart.banner.presentation.mapper

import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import seltevel.app.delivery.cart.banner.presentation.model.CartBannerUiModel

interface CartBannerUIModelMapper {

    fun map(bannerList: List<CartBannerModel>): List<CartBannerUiModel>
}
