/*
 * Declares the callbacks for banner interactions: a click on an advertising banner, a change of
 * banner position, a click on a banner at a position, and subscribing or unsubscribing to banners.
 */
package seltevel.app.delivery.catalog.banner.presentation.component

import seltevel.app.delivery.catalog.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.banner.presentation.model.BannerUIModel

interface BannerMarketingComponent {
    fun onAdvertisingBannerClick(advertBanner: AdvertBannerUIModel)
    fun onBannerChange(position: Int)
    fun onBannerClick(banner: BannerUIModel, position: Int)
    fun onSubscribeBanners()
    fun onUnsubscribeBanners()
}
