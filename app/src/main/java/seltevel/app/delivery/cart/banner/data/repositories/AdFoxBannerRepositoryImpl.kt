/*
 * Loads a slider of native ads through the SDK loader and suspends the caller until the SDK
 * reports success or failure. Each result is also written to a state flow that observers can
 * collect. A failed load is not thrown; it resets the flow to an empty list and returns that list.
 * Each call replaces the loader's listener before starting its request.
 */
package seltevel.app.delivery.cart.banner.data.repositories

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.SliderAd
import com.yandex.mobile.ads.nativeads.SliderAdLoadListener
import com.yandex.mobile.ads.nativeads.SliderAdLoader
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.cart.banner.domain.model.AdFoxRequestParameters
import seltevel.app.delivery.cart.banner.domain.repositories.AdFoxBannerRepository

internal class AdFoxBannerRepositoryImpl(
    private val nativeAdLoader: SliderAdLoader,
) : AdFoxBannerRepository {

    /**
     * Starts empty, so collectors see no ads until a load finishes.
     */
    private val _sliderBannerFlow: MutableStateFlow<List<NativeAd>> = MutableStateFlow(emptyList())

    override fun getSliderBannerFlow(): StateFlow<List<NativeAd>> = _sliderBannerFlow

    override suspend fun getAdFoxSliderBanner(parameters: AdFoxRequestParameters) = suspendCoroutine<List<NativeAd>> { continuation ->
        nativeAdLoader.setSliderAdLoadListener(object : SliderAdLoadListener {
            override fun onSliderAdLoaded(sliderAd: SliderAd) {
                // Image loading starts for every ad before the list is published and returned.
                sliderAd.nativeAds.forEach { nativeAd ->
                    nativeAd.loadImages()
                }
                _sliderBannerFlow.value = sliderAd.nativeAds
                continuation.resume(_sliderBannerFlow.value)
            }

            override fun onSliderAdFailedToLoad(error: AdRequestError) {
                // On failure the flow is cleared, so observers stop showing ads from an earlier
                // load.
                _sliderBannerFlow.value = emptyList()
                continuation.resume(_sliderBannerFlow.value)
            }
        })
        val requestConfiguration = NativeAdRequestConfiguration.Builder(parameters.adUnitId)
            .setParameters(parameters.adParams).build()
        // The load starts only after the listener is set, so its callback resumes this call's
        // continuation.
        nativeAdLoader.loadSlider(requestConfiguration)
    }

}
