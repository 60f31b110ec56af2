/*
 * Wraps one Yandex Mobile Ads NativeAd as a cart banner item.
 */
package seltevel.app.delivery.cart.banner.domain.model

import com.yandex.mobile.ads.nativeads.NativeAd

data class CartAdFoxBannerModel(
    val ad: NativeAd,
)
