/*
 * Loads native ads and slider ads through the ad SDK as suspend calls and also publishes the
 * latest result in state flows. Each request method installs a listener on its loader, builds a
 * request from the unit id and parameters, starts loading and suspends until the listener resumes
 * it. The flows hold the last outcome, so observers can read it without calling the load methods,
 * which must run first to fill them.
 */
package seltevel.app.delivery.orders.banner.data

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.SliderAd
import com.yandex.mobile.ads.nativeads.SliderAdLoadListener
import com.yandex.mobile.ads.nativeads.SliderAdLoader
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.orders.banner.domain.model.NativeAdRequestParameters
import seltevel.app.delivery.orders.banner.domain.repository.GetAdFoxNativeBannerRepository

internal class GetAdFoxNativeBannerRepositoryImpl(
    private val nativeAdLoader: NativeAdLoader,
    private val sliderAdLoader: SliderAdLoader,
) : GetAdFoxNativeBannerRepository {

    /**
     * Starts as null. It is set to the loaded ad on success and reset to null on failure, so it
     * never keeps an old ad after a failed request.
     */
    private val _nativeBannerFlow: MutableStateFlow<NativeAd?> = MutableStateFlow(null)
    override fun getNativeBannerFlow(): Flow<NativeAd?> = _nativeBannerFlow

    /**
     * Starts as an empty list and is replaced only on a successful slider load; a failed load
     * leaves the previous list in place.
     */
    private val _sliderBannerFlow: MutableStateFlow<List<NativeAd>> = MutableStateFlow(emptyList())
    override fun getSliderBannerFlow(): Flow<List<NativeAd>> = _sliderBannerFlow

    override suspend fun getNativeAdFoxBanner(
        parameters: NativeAdRequestParameters
    ): NativeAd? = suspendCoroutine { continuation ->
        nativeAdLoader.setNativeAdLoadListener(object : NativeAdLoadListener {
            override fun onAdFailedToLoad(error: AdRequestError) {
                _nativeBannerFlow.value = null
                continuation.resume(null)
            }

            override fun onAdLoaded(nativeAd: NativeAd) {
                // Image loading starts before the ad is published, so observers and the caller get
                // an ad whose images are already requested.
                nativeAd.loadImages()
                _nativeBannerFlow.value = nativeAd
                continuation.resume(nativeAd)
            }
        })

        val adRequest = NativeAdRequestConfiguration.Builder(parameters.adUnitId)
            .setParameters(parameters.adParams)
            .build()
        nativeAdLoader.loadAd(adRequest)
    }

    override suspend fun getSliderAdFoxBanner(
        parameters: NativeAdRequestParameters
    ): List<NativeAd> = suspendCoroutine { continuation ->
        sliderAdLoader.setSliderAdLoadListener(object : SliderAdLoadListener {
            override fun onSliderAdFailedToLoad(error: AdRequestError) {
                continuation.resume(emptyList())
            }

            override fun onSliderAdLoaded(sliderAd: SliderAd) {
                sliderAd.nativeAds.forEach {
                    it.loadImages()
                }
                _sliderBannerFlow.value = sliderAd.nativeAds
                continuation.resume(sliderAd.nativeAds)
            }
        })

        val adRequest = NativeAdRequestConfiguration.Builder(parameters.adUnitId)
            .setParameters(parameters.adParams)
            .build()

        sliderAdLoader.loadSlider(adRequest)
    }
}
