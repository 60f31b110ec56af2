/*
 * Wraps one loaded Yandex Mobile Ads NativeAd as a cart banner UI item.
 */
package seltevel.app.delivery.cart.banner.presentation.model

import com.yandex.mobile.ads.nativeads.NativeAd

internal data class AdFoxNativeBannerUiModel(
    val ad: NativeAd
)
