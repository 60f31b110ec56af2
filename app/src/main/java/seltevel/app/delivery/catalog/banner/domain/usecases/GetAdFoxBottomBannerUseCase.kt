/*
 * Loads one native ad for the bottom banner, suspending until the loader calls back with success
 * or failure. The listener is set before the request is sent, so the callback cannot arrive
 * unheard. Each call replaces the loader's listener, so calls sharing one NativeAdLoader must not
 * overlap.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

class GetAdFoxBottomBannerUseCase(
    private val adLoader: NativeAdLoader,
    private val getRequestParams: GetBottomBannerRequestParamsUseCase,
) {

    // Resumes with null when the ad fails to load
    suspend operator fun invoke(): BannerMarketing.AdFoxBanner? = suspendCoroutine { cont ->
        adLoader.setNativeAdLoadListener(object : NativeAdLoadListener {

            override fun onAdFailedToLoad(error: AdRequestError) {
                cont.resume(null)
            }

            override fun onAdLoaded(nativeAd: NativeAd) {
                // The NativeAd is wrapped unchanged. suspendCoroutine allows only one resume, so
                // this relies on one callback per request.
                cont.resume(BannerMarketing.AdFoxBanner(nativeAd))
            }

        })

        // Read inside the suspend block after the listener is set, so user params are fetched
        // fresh on every call.
        val params: SliderAdRequestParams = getRequestParams()

        adLoader.loadAd(
            NativeAdRequestConfiguration.Builder(params.adUnitId)
                .setParameters(params.adParams)
                .build()
        )
    }

}
