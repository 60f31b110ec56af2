/*
 * Default loader factory for the view model. It asks the shared AdsManager advertising API for a
 * carousel loader bound to the given listener.
 */
package ru.x5.media.ads.compose.widgets.carousel

import ru.x5.media.ads.ad.CarouselAdLoader
import ru.x5.media.ads.ad.CarouselAdLoaderListener

internal fun createAdLoader(
    carouselAdLoaderListener: CarouselAdLoaderListener,
): CarouselAdLoader {
    return AdsManager.INSTANCE.advertisingApi.createCarouselAdLoader(carouselAdLoaderListener)
}
