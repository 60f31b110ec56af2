/*
 * Loads native ads from request parameters, either as one nullable ad or as a slider list, and
 * exposes each kind as a flow that emits over time.
 */
package seltevel.app.delivery.orders.banner.domain.repository

import com.yandex.mobile.ads.nativeads.NativeAd

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.orders.banner.domain.model.NativeAdRequestParameters

interface GetAdFoxNativeBannerRepository {

    suspend fun getNativeAdFoxBanner(parameters: NativeAdRequestParameters): NativeAd?

    fun getNativeBannerFlow(): Flow<NativeAd?>

    suspend fun getSliderAdFoxBanner(parameters: NativeAdRequestParameters): List<NativeAd>

    fun getSliderBannerFlow(): Flow<List<NativeAd>>
}
