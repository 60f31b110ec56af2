/*
 * Declares the click callbacks for cart banners, taking either a regular cart banner or an
 * advertising banner model.
 */
package seltevel.app.delivery.cart.banner.presentation.component

import seltevel.app.delivery.cart.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.cart.banner.presentation.model.CartBannerUiModel

interface CartBannerComponent {

    fun onBannerClick(banner: CartBannerUiModel)

    fun onAdvertisingBannerClick(advert: AdvertBannerUIModel)

}
