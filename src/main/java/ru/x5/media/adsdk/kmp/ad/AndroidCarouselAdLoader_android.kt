package ru.x5.media.adsdk.kmp.ad

import stub.UnavailableCarouselAdLoader
import ru.x5.media.adsdk.kmp.AdSdk

/**
 * Creates a carousel ad loader instance with the given listener.
 *
 * @param listener The listener to handle carousel ad loading events
 * @return An implementation of CarouselAdLoader
 */
@Suppress("FunctionName")
actual fun createCarouselAdLoader(listener: CarouselAdLoaderListener): CarouselAdLoader {
    // When the SDK is not initialized, a placeholder carousel loader is returned instead, so
    // callers always get a CarouselAdLoader.
    val sdkInitialized = AdSdk.checkInitialized()
    if (!sdkInitialized) {
        return UnavailableCarouselAdLoader(
            listener = listener
        )
    }

    return AndroidCarouselAdLoader(listener = listener)
}
