/*
 * Adapts the native SDK's AdLoader to the shared AdLoader interface. loadAd copies the shared
 * AdRequestConfiguration into a native request, and the native listener's results come back as an
 * AndroidAdModel or an AdError. Every callback to the caller's listener passes through
 * AndroidMainThread.run, and cancel is forwarded to the same native loader.
 */
package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.ad.AdLoader as NativeAdLoader
import ru.x5.media.ad.AdLoaderListener as NativeAdLoaderListener
import ru.x5.media.ad.AdModel as NativeAdModel
import ru.x5.media.ad.AdRequestConfiguration as NativeAdRequestConfiguration
import ru.x5.media.ad.AdTargetContext as NativeAdTargetContext
import ru.x5.media.ad.SdkError
import ru.x5.media.adsdk.kmp.internal.AndroidAdContextHolder
import ru.x5.media.adsdk.kmp.internal.AndroidMainThread
import ru.x5.media.adsdk.kmp.internal.mapErrorCode
import ru.x5.media.adsdk.kmp.model.AdError
import ru.x5.media.adsdk.kmp.model.AdRequestConfiguration

/**
 * Android implementation of AdLoader using native SDK.
 * Provides ad loading functionality with proper error handling and event propagation.
 */
internal class AndroidAdLoader(
    private val listener: AdLoaderListener
) : AdLoader {
    /**
     * One native loader is created with each instance and bound to
     * AndroidAdContextHolder.appContext, so loadAd and cancel both act on the same native object.
     */
    private var nativeLoader = NativeAdLoader(
        context = AndroidAdContextHolder.appContext,
        listener = object : NativeAdLoaderListener {
            override fun onAdLoaded(ad: NativeAdModel) {
                AndroidMainThread.run {
                    listener.onAdLoaded(AndroidAdModel(ad))
                }
            }

            override fun onAdFailedToLoad(error: SdkError) {
                // mapErrorCode turns the native SdkErrorCode into the shared code before the
                // AdError is handed on.
                val adError = AdError(
                    message = error.message ?: "Unknown error",
                    code = error.code.mapErrorCode(),
                )
                AndroidMainThread.run { listener.onAdFailedToLoad(adError) }
            }
        }
    )

    override fun cancel() {
        nativeLoader.cancel()
    }

    override fun loadAd(configuration: AdRequestConfiguration) {
        val nativeConfiguration = NativeAdRequestConfiguration.Builder(configuration.slotId)
            .apply {
                // Screen name and target context are set only when present; a null value is not
                // passed to the builder.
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

        nativeLoader.loadAd(nativeConfiguration)
    }

}
