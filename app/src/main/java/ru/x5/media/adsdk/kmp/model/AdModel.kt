package ru.x5.media.adsdk.kmp.model

/**
 * Common ad contract, also the item type of CarouselAdModel.ads.
 */
interface AdModel {
    val externalId: String
    val redirectUrl: String?

    /**
     * Set internal listener on ad events.
     */
    fun setEventListener(listener: AdEventListener)
}
