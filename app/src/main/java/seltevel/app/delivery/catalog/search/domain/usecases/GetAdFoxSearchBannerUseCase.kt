/*
 * Loads one native ad banner for search as a suspend call: it attaches a listener backed by the
 * continuation, builds a request from the current parameters and suspends until the listener
 * resumes.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import kotlin.coroutines.suspendCoroutine
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

internal class GetAdFoxSearchBannerUseCase(
    private val adLoader: NativeAdLoader,
    private val getRequestParams: GetSearchBannerRequestParamsUseCase,
) {

    /**
     * The listener is set before loadAd so that the load result resumes this call's continuation.
     */
    suspend operator fun invoke() = suspendCoroutine<BannerMarketing.AdFoxBanner?> { continuation ->
        adLoader.setNativeAdLoadListener(
            GetAdFoxSearchBannerListener(continuation),
        )
        val params = getRequestParams()
        val configuration = NativeAdRequestConfiguration.Builder(params.adUnitId)
            .setParameters(params.adParams)
            .build()
        adLoader.loadAd(configuration)
    }
}
