package ru.x5.media.ads.ad

import ru.x5.media.ads.model.AdError
import ru.x5.media.ads.model.CarouselAdModel

/**
 * Hears from a CarouselAdLoader whether a carousel loaded or failed.
 */
interface CarouselAdLoaderListener {
    fun onCarouselLoaded(carousel: CarouselAdModel)

    fun onCarouselLoadFailed(error: AdError)
}
