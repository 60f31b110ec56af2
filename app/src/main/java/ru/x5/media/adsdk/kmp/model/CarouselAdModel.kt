/*
 * Carousel ad contract; carouselId defaults to null and the autoscroll interval to 0.
 */
package ru.x5.media.adsdk.kmp.model

/**
 * Model of carousel ad.
 */
interface CarouselAdModel {

    val ads: List<AdModel>

    val carouselId: String?
        get() = null

    val autoscrollIntervalMs: Long
        get() = 0
}
