/*
 * Models the two slide kinds a banner slider shows: an image banner with optional link data, or a
 * wrapped Yandex Mobile Ads native ad.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.model

import com.yandex.mobile.ads.nativeads.NativeAd
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerLinkType

/**
 * Being sealed, a `when` over these subclasses can be exhaustive without an else branch.
 */
sealed class BannerInSliderUIModel {

    /**
     * linkUrl and linkType may be null; imageUrl is always required.
     */
    data class X5Banner(
        val linkUrl: String?,
        val imageUrl: String,
        val linkType: BannerLinkType?,
        val advert: AdvertBannerUIModel
    ) : BannerInSliderUIModel()

    data class AdFoxBanner(val ad: NativeAd) : BannerInSliderUIModel()
}
