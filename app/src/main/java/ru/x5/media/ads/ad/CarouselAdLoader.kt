package ru.x5.media.ads.ad

import ru.x5.media.ads.model.AdRequestConfiguration

/**
 * Loads carousel ads for the slots of type "carousel" and cancels the load in progress.
 */
interface CarouselAdLoader {
    fun cancel()

    fun loadCarousel(configuration: AdRequestConfiguration)
}
