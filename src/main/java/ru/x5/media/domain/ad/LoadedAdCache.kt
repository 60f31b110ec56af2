/*
 * Keeps the most recently loaded single ads and carousels in memory, each kind in its own
 * concurrent map, keyed by slot, screen and sorted targeting meta. A put overwrites the entry for
 * an equal key, and a get returns null when nothing was stored.
 */
package ru.x5.media.domain.ad

import java.util.concurrent.ConcurrentHashMap
import ru.x5.media.ad.AdModel
import ru.x5.media.ad.AdRequestConfiguration
import ru.x5.media.ad.CarouselAdModel

internal class LoadedAdCache {
    /**
     * The maps are separate, so a single ad and a carousel with the same key do not replace each
     * other.
     */
    private val singleAds = ConcurrentHashMap<String, AdModel>()
    private val carouselAds = ConcurrentHashMap<String, CarouselAdModel>()

    fun getCarouselAd(configuration: AdRequestConfiguration): CarouselAdModel? {
        return carouselAds[buildKey(configuration)]
    }

    fun getSingleAd(configuration: AdRequestConfiguration): AdModel? {
        return singleAds[buildKey(configuration)]
    }

    fun putCarouselAd(configuration: AdRequestConfiguration, carousel: CarouselAdModel) {
        carouselAds[buildKey(configuration)] = carousel
    }

    fun putSingleAd(configuration: AdRequestConfiguration, ad: AdModel) {
        singleAds[buildKey(configuration)] = ad
    }

    /**
     * The key has the same format as the throttler's key, so a configuration maps to the same
     * string in both.
     */
    private fun buildKey(configuration: AdRequestConfiguration): String {
        val meta = configuration.targetContext?.toMetaParams().orEmpty()
        return if (meta.isEmpty()) {
            "${configuration.slotId}|${configuration.screenName}"
        } else {
            val metaPart = meta.entries
                .sortedBy { it.key }
                .joinToString(separator = ",") { "${it.key}=${it.value}" }

            "${configuration.slotId}|${configuration.screenName}|$metaPart"
        }
    }
}
