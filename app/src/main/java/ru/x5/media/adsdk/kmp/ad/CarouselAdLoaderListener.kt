package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.adsdk.kmp.model.AdError
import ru.x5.media.adsdk.kmp.model.CarouselAdModel

/**
 * Listener interface for receiving carousel ad loading events.
 * Provides callbacks for successful carousel ad loading and error handling.
 */
interface CarouselAdLoaderListener {

    /**
     * Called when a carousel ad has been successfully loaded.
     *
     * @param carousel The loaded carousel model
     */
    fun onCarouselLoaded(carousel: CarouselAdModel)

    /**
     * Called when carousel loading fails.
     *
     * @param error The error that occurred during carousel loading
     */
    fun onCarouselLoadFailed(error: AdError)
}
