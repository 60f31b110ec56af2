package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.adsdk.kmp.model.AdRequestConfiguration

/**
 * Interface for loading ads.
 * Provides methods to load ads and handle ad request lifecycle.
 */
interface AdLoader {
    /**
     * Cancels any ongoing ad loading operations.
     */
    fun cancel()

    /**
     * Loads an ad based on the provided configuration.
     */
    fun loadAd(configuration: AdRequestConfiguration)
}
