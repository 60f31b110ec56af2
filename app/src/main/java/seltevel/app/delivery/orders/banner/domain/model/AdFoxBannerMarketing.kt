/*
 * Wraps one loaded native ad, and equality follows the wrapped ad.
 */
package seltevel.app.delivery.orders.banner.domain.model

import com.yandex.mobile.ads.nativeads.NativeAd

data class AdFoxBannerMarketing(
    val ad: NativeAd,
)
