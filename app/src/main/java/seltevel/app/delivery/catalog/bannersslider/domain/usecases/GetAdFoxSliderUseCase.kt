/*
 * Loads an AdFox slider through the injected loader and suspends until the loader's listener
 * reports a result. Each native ad in the slider is returned as a marketing banner. A load error
 * gives an empty list rather than an exception. The listener is set before loadSlider is called,
 * so the load result reaches the listener that resumes this coroutine.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.usecases

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.SliderAd
import com.yandex.mobile.ads.nativeads.SliderAdLoadListener
import com.yandex.mobile.ads.nativeads.SliderAdLoader

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

class GetAdFoxSliderUseCase(
    private val adLoader: SliderAdLoader,
    private val getRequestParams: GetSliderRequestParamsUseCase,
) {
    suspend operator fun invoke(): List<BannerMarketing> =
        suspendCoroutine { cont ->

            adLoader.setSliderAdLoadListener(object : SliderAdLoadListener {
                override fun onSliderAdFailedToLoad(error: AdRequestError) {
                    cont.resume(emptyList())
                }

                override fun onSliderAdLoaded(sliderAd: SliderAd) {
                    // Images are requested for every ad before the list is handed back.
                    sliderAd.nativeAds.onEach { it.loadImages() }
                    cont.resume(sliderAd.nativeAds.map { BannerMarketing.AdFoxBanner(it) })
                }
            })

            getRequestParams().let {
                adLoader.loadSlider(
                    NativeAdRequestConfiguration.Builder(it.adUnitId)
                        .setParameters(it.adParams)
                        .build()
                )
            }
        }
}
