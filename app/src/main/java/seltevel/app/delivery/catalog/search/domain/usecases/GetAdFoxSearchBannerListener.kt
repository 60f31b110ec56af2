/*
 * Bridges native-ad load callbacks to a waiting coroutine, resuming it with the loaded ad wrapped
 * as a marketing banner.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

internal class GetAdFoxSearchBannerListener(
    private val continuation: Continuation<BannerMarketing.AdFoxBanner?>,
) : NativeAdLoadListener {

    override fun onAdFailedToLoad(error: AdRequestError) {
        // Load errors are not thrown: the caller receives null instead, and the error details are
        // dropped.
        continuation.resume(null)
    }

    override fun onAdLoaded(nativeAd: NativeAd) {
        val banner = BannerMarketing.AdFoxBanner(nativeAd)
        continuation.resume(banner)
    }
}
