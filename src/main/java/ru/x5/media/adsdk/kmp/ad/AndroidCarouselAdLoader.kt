/*
 * Adapts the native CarouselAdLoader to the shared CarouselAdLoader interface. loadCarousel builds
 * a native request from slotId and the optional screenName and target context, and the native
 * listener's results return as an AndroidCarouselModel or an AdError. Every result reaches the
 * caller's listener through AndroidMainThread.run, and cancel is forwarded to the one native
 * loader held by the instance.
 */
package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.ad.AdRequestConfiguration as NativeAdRequestConfiguration
import ru.x5.media.ad.AdTargetContext as NativeAdTargetContext
import ru.x5.media.ad.CarouselAdLoader as NativeCarouselAdLoader
import ru.x5.media.ad.CarouselAdLoaderListener as NativeCarouselAdLoaderListener
import ru.x5.media.ad.CarouselAdModel as NativeCarouselAdModel
import ru.x5.media.ad.SdkError
import ru.x5.media.adsdk.kmp.AdSdk
import ru.x5.media.adsdk.kmp.internal.AndroidAdContextHolder
import ru.x5.media.adsdk.kmp.internal.AndroidMainThread
import ru.x5.media.adsdk.kmp.internal.mapErrorCode
import ru.x5.media.adsdk.kmp.model.AdError
import ru.x5.media.adsdk.kmp.model.AdRequestConfiguration

/**
 * Android implementation of CarouselAdLoader using native SDK.
 * Provides carousel ad loading functionality with proper error handling and event propagation.
 */
internal class AndroidCarouselAdLoader(
    private val listener: CarouselAdLoaderListener
) : CarouselAdLoader {

    /**
     * Runs before nativeLoader below is created, because Kotlin executes init blocks and property
     * initializers in declaration order.
     */
    init {
        AdSdk.checkInitialized()
    }

    private var nativeLoader = NativeCarouselAdLoader(
        context = AndroidAdContextHolder.appContext,
        listener = object : NativeCarouselAdLoaderListener {
            override fun onCarouselLoaded(carousel: NativeCarouselAdModel) {
                // The native carousel is wrapped as a whole; AndroidCarouselModel then wraps its
                // ads one by one.
                AndroidMainThread.run { listener.onCarouselLoaded(AndroidCarouselModel(carousel)) }
            }

            override fun onCarouselLoadFailed(error: SdkError) {
                // mapErrorCode converts the native SdkErrorCode, and the native message is carried
                // over unchanged.
                val adError = AdError(
                    message = error.message ?: "Unknown error",
                    code = error.code.mapErrorCode(),
                )
                AndroidMainThread.run { listener.onCarouselLoadFailed(adError) }
            }
        }
    )

    override fun cancel() {
        nativeLoader.cancel()
    }

    override fun loadCarousel(configuration: AdRequestConfiguration) {
        val nativeConfiguration = NativeAdRequestConfiguration.Builder(configuration.slotId)
            .apply {
                // A null screenName or targetContext is skipped and is not passed to the builder.
                configuration.screenName?.let { setScreenName(it) }
                configuration.targetContext?.let { ctx ->
                    setTargetContext(
                        NativeAdTargetContext(
                            categoryId = ctx.categoryId,
                            customData = ctx.customData
                        )
                    )
                }
            }
            .build()

        nativeLoader.loadCarousel(nativeConfiguration)
    }

}
