/*
 * Wraps one loaded native ad from the Yandex Mobile Ads SDK as a list item.
 */
package seltevel.app.delivery.orders.banner.presentation

import com.yandex.mobile.ads.nativeads.NativeAd

data class AdFoxBannerUiModel(val ad: NativeAd)
