/*
 * Lists the events the banner slider reports to its host: banner and advertising taps, page
 * changes, resetting the ad-SDK carousel refresh flag, and scroll-to-destination events, which
 * default to "end".
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.component

import seltevel.app.delivery.catalog.bannersslider.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel

internal interface BannerMarketingComponent {
    fun onBannerClick(banner: BannerInSliderUIModel, position: Int)
    fun onAdvertisingBannerClick(advert: AdvertBannerUIModel)
    fun onBannerChange(newPosition: Int)
    fun resetAdSdkCarouselNeedRefreshFlag()
    fun onCatalogPromotionScrolledToDestination(destination: String = "end")
}
