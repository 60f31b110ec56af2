/*
 * Loads one native ad for a given AdvertisementBanner and suspends until the loader reports a
 * result. A new listener is installed on the shared NativeAdLoader first. Params from the injected
 * GetNativeAdRequestParamsUseCase are then built into a NativeAdRequestConfiguration and sent.
 * Each call replaces the loader's listener, so calls on one loader must not overlap.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import seltevel.app.delivery.catalog.banner.domain.models.AdvertisementBanner
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.models.SliderAdRequestParams

class GetAdFoxBannerUseCase(
    private val adLoader: NativeAdLoader,
    private val getRequestParams: GetNativeAdRequestParamsUseCase,
) {

    // Resumes with null when the ad fails to load
    suspend operator fun invoke(
        advertisementBanner: AdvertisementBanner
    ): BannerMarketing.AdFoxBanner? = suspendCoroutine { cont ->
        adLoader.setNativeAdLoadListener(object : NativeAdLoadListener {

            override fun onAdFailedToLoad(error: AdRequestError) {
                cont.resume(null)
            }

            override fun onAdLoaded(nativeAd: NativeAd) {
                // The continuation may be resumed only once, so each request must yield a single
                // callback.
                cont.resume(BannerMarketing.AdFoxBanner(nativeAd))
            }

        })

        // Only adfoxUnitId is read from the banner. The injected params use case decides the unit
        // id format and the merged targeting params.
        val params: SliderAdRequestParams = getRequestParams(
            adfoxUnitId = advertisementBanner.adfoxUnitId
        )

        adLoader.loadAd(
            NativeAdRequestConfiguration.Builder(params.adUnitId)
                .setParameters(params.adParams)
                .build()
        )
    }

}
