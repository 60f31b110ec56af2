/*
 * Loads banner and carousel ads as suspending calls that give up after ten seconds. Each load
 * method builds an AdRequestConfiguration from the request's slot id, screen name and targeting
 * fields, then hands it to the matching await method. An await method suspends until an
 * AdLoadCallback resumes it. If ten seconds pass first, withTimeoutOrNull yields null and the
 * elvis branch logs the slot and returns a failed Result carrying a BannerLoadException with
 * SERVER_ERROR.
 */
package unnamed

import com.solteza.adbanners.model.BannerLoadException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import ru.x5.media.ads.model.AdErrorCode
import ru.x5.media.ads.model.AdRequestConfiguration
import ru.x5.media.ads.model.AdTargetContext

class AdLoader2(
    private val logger: LogHelper,
    private val bannerSlots: ValueConsumer = DependencyModuleLambda(0),
    private val carouselSlots: ValueConsumer = DependencyModuleLambda(1),
) : AdLoader {
    private val bannerCache = mutableMapOf<AdRequestConfiguration, Any>()
    private val carouselCache = mutableMapOf<AdRequestConfiguration, Any>()

    companion object

    override suspend fun loadBanner(
        request: AdBannerLoadRequest
    ): Result<Any> {
        // Slot id and screen name identify the placement, while category id and custom data form
        // the targeting context.
        val config = AdRequestConfiguration(
            request.slotId,
            request.screenName,
            AdTargetContext(
                request.categoryId,
                request.customData
            )
        )

        return awaitBanner(config)
    }

    override suspend fun awaitBanner(
        config: AdRequestConfiguration
    ): Result<Any> = withTimeoutOrNull(10000L) {
        suspendCancellableCoroutine<Result<Any>> { continuation ->
            val callback = object : AdLoadCallback {
                override fun onResult(result: Result<Any>) {
                    // A continuation may be resumed only once; a second onResult call would throw
                    // IllegalStateException.
                    continuation.resume(result)
                }
            }
        }
    } ?: run {
        (logger as AppLogger).info("Banner slotId=" + config.slotId + " load timed out", null)
        // A timeout becomes a failed Result rather than a thrown exception, so callers must check
        // isFailure to notice it.
        val err = BannerLoadException(AdErrorCode.SERVER_ERROR, "Banner load timed out")
        Result.failure(err)
    }

    override suspend fun loadCarousel(
        request: AdBannerLoadRequest
    ): Result<Any> {
        val config = AdRequestConfiguration(
            request.slotId,
            request.screenName,
            AdTargetContext(
                request.categoryId,
                request.customData
            )
        )

        return awaitCarousel(config)
    }

    /**
     * Works like awaitBanner with the same 10000 ms limit; only the log text and error message
     * name the carousel.
     */
    override suspend fun awaitCarousel(
        config: AdRequestConfiguration
    ): Result<Any> = withTimeoutOrNull(10000L) {
        suspendCancellableCoroutine<Result<Any>> { continuation ->
            val callback = object : AdLoadCallback {
                override fun onResult(result: Result<Any>) {
                    continuation.resume(result)
                }
            }
        }
    } ?: run {
        (logger as AppLogger).info("Carousel slotId=" + config.slotId + " load timed out", null)
        val err = BannerLoadException(AdErrorCode.SERVER_ERROR, "Carousel load timed out")
        Result.failure(err)
    }
}
