package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.adsdk.kmp.model.AdRequestConfiguration

/**
 * Interface for loading carousel ads.
 * Provides methods to load carousel ads and handle ad request lifecycle.
 */
interface CarouselAdLoader {
    /**
     * Cancels any ongoing carousel ad loading operations.
     */
    fun cancel()

    /**
     * Loads a carousel ad based on the provided configuration.
     */
    fun loadCarousel(configuration: AdRequestConfiguration)
}
