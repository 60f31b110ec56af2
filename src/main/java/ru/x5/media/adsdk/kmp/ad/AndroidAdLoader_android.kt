package ru.x5.media.adsdk.kmp.ad

import stub.UnavailableAdLoader
import ru.x5.media.adsdk.kmp.AdSdk

/**
 * Creates an ad loader instance with the given listener.
 *
 * @param listener The listener to handle ad loading events
 * @return An implementation of AdLoader
 */
@Suppress("FunctionName")
actual fun createAdLoader(listener: AdLoaderListener): AdLoader {
    // When the SDK is not initialized, a placeholder loader is returned instead, so callers always
    // get an AdLoader.
    val sdkInitialized = AdSdk.checkInitialized()
    if (!sdkInitialized) {
        return UnavailableAdLoader(
            listener = listener
        )
    }

    return AndroidAdLoader(listener = listener)
}
