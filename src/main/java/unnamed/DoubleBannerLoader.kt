/*
 * Loads a fallback ad for a double-banner slot, either one banner or a carousel, through the ad
 * loader. It publishes the outcome as a single read-only UI state. Both load paths build their
 * request with the same helper. On success they attach an event listener to every loaded ad and
 * wrap the ad with the placement's size. On failure they set LoadFailedState and pass the error to
 * the optional reporter, tagged with a stage name.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.x5.media.ads.model.AdModel
import ru.x5.media.ads.model.CarouselAdModel

internal class DoubleBannerLoader(
    private val adLoader: AdLoader2,
    private val analytics: AnalyticsTracker3,
    private val logger: ErrorLogger,
    private val fallbackListener: AdBannersReporter?,
    private val adsConfig: AdsConfig,
    private val adFactory: () -> Unit = { },
    private val requestBuilder: () -> Unit = { },
) : ViewModel() {

    // Starts as InitialBannerState. Both load methods write here, so the call that finishes last
    // decides the shown state.
    private val loadState = MutableStateFlow<Any?>(InitialBannerState)
    val uiState: StateFlow<Any?> = loadState.asStateFlow()

    private var placementId: Long = 0
    private var adContext: LoadingTask? = null

    // Logs the outcome either way. A loaded ad gets a listener built from false, this loader, the
    // banner and the ad. The state then becomes a FallbackSingleBannerModel sized by wrapAd.
    internal suspend fun loadSingleFallback(
        banner: SingleBanner,
        storeId: String?,
    ) {
        val request = buildRequest(banner, storeId)

        adLoader.loadBanner(request).fold(
            onSuccess = { result: AdModel ->
                val reason = "DoubleBanner fallback loaded. ad=$result"
                logger.info(reason, null)

                result.setEventListener(AdEventListener(false, this, banner, result))

                loadState.value = FallbackSingleBannerModel(
                    wrapAd(banner, result),
                )
            },
            onFailure = { throwable ->
                val reason = "DoubleBanner fallback failed to load. $throwable"
                logger.info(reason, null)

                loadState.value = LoadFailedState
                fallbackListener?.reportLoadFailure(
                    banner = banner,
                    storeId = storeId,
                    stage = "single_banner_failed",
                    error = throwable,
                )
            },
        )
    }

    // Attaches a separate listener to each ad in the carousel. Every ad shares one BannerUiModel,
    // which takes its width and height from the placement size.
    internal suspend fun loadCarouselFallback(
        banner: CarouselBanner,
        storeId: String?,
    ) {
        val request = buildRequest(banner, storeId)

        adLoader.loadCarousel(request).fold(
            onSuccess = { result: CarouselAdModel ->
                val reason = "DoubleBanner carousel fallback loaded. ads=${result.ads}"
                logger.info(reason, null)

                result.ads.forEach { ad ->
                    ad.setEventListener(AdEventListener(false, this, banner, ad))
                }

                val params = DoubleBannerCarouselParams(
                    carousel = result,
                    banner = BannerUiModel(
                        widthDp = banner.size.width,
                        heightDp = banner.size.height,
                    ),
                )

                loadState.value = FallbackCarouselBanner(params)
            },
            onFailure = { throwable ->
                val reason = "DoubleBanner carousel fallback failed to load. $throwable"
                logger.info(reason, null)

                loadState.value = LoadFailedState
                fallbackListener?.reportLoadFailure(
                    banner = banner,
                    storeId = storeId,
                    stage = "carousel_failed",
                    error = throwable,
                )
            },
        )
    }

    companion object {
        const val STATE_IDLE = 0
    }

    // Copies the placement's width and height into the UI model, so the ad is laid out at the
    // slot's declared size rather than its own.
    internal fun wrapAd(
        adPlacement: SingleBanner,
        ad: AdModel,
    ): DoubleBannerParams {
        return DoubleBannerParams(
            ad = ad,
            banner = BannerUiModel(
                widthDp = adPlacement.size.width,
                heightDp = adPlacement.size.height,
            ),
        )
    }

    // The store id is sent as targeting only when it is not blank.
    private fun buildRequest(
        banner: ScreenInfo,
        storeId: String?,
    ): AdBannerLoadRequest {
        // The slot comes from the banner title and the name from its screen name. For example,
        // storeId "42" gives targeting {store_id=42}.
        return AdBannerLoadRequest(
            slot = banner.title,
            name = banner.screenName,
            targeting = storeId
                ?.takeIf { it.isNotBlank() }
                ?.let { mapOf("store_id" to it) }
                ?: emptyMap(),
        )
    }

}
