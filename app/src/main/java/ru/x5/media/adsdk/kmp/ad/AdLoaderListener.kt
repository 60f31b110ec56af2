package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.adsdk.kmp.model.AdError
import ru.x5.media.adsdk.kmp.model.AdModel

/**
 * Listener interface for receiving ad loading events.
 * Provides callbacks for successful ad loading and error handling.
 */
interface AdLoaderListener {
    /**
     * Called when an ad has been successfully loaded.
     *
     * @param ad The loaded ad model
     */
    fun onAdLoaded(ad: AdModel)

    /**
     * Called when ad loading fails.
     *
     * @param error The error that occurred during ad loading
     */
    fun onAdFailedToLoad(error: AdError)
}
