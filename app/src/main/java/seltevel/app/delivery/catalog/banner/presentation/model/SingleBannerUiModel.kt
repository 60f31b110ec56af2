/*
 * Pairs a native ad with its parsed AdFox info, null if parsing failed.
 */
package seltevel.app.delivery.catalog.banner.presentation.model

import com.yandex.mobile.ads.nativeads.NativeAd

import seltevel.app.delivery.catalog.bannersslider.domain.models.AdFoxAdInfo

data class SingleBannerUiModel(
    val ad: NativeAd,
    val info: AdFoxAdInfo?,
)
