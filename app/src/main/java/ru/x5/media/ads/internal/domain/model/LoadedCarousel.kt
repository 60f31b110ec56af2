package ru.x5.media.ads.internal.domain.model

/**
 * One loaded carousel as its readers take it: the creatives in display order, the autoscroll
 * interval in milliseconds and the carousel's id.
 */
class LoadedCarousel(
    val items: List<AdCreative>,
    val autoscrollIntervalMs: Long,
    val carouselId: String,
)
