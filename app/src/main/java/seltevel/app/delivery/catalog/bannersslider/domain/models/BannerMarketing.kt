/*
 * Closed set of banner kinds: X5Banner, built from remote-config data, or AdFoxBanner, which wraps
 * a Yandex NativeAd.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.models

import com.yandex.mobile.ads.nativeads.NativeAd

sealed class BannerMarketing {

    data class X5Banner(
        val image: String,
        val link: String?,
        val linkType: BannerLinkType?,
        val advert: AdvertMarketing?
    ) : BannerMarketing()

    data class AdFoxBanner(val ad: NativeAd) : BannerMarketing()
}
