package ru.x5.media.ads.compose.widgets.carousel

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.ads.model.ThrottlingPolicy

/**
 * The Kotlin callers of [AdCarouselBannerViewModel.loadCarousel] name its parameters in another form
 * (key, width, height, title, ...); the arguments stand in the member's own order, as in the Java
 * callers (CarouselLoadCoroutine), so they are handed on by position.
 */
internal fun AdCarouselBannerViewModel.loadCarousel(
    key: String,
    width: Int,
    height: Int,
    title: String,
    subtitle: String?,
    footer: String?,
    cachePolicy: AdBannerCachePolicy,
    throttlingPolicy: ThrottlingPolicy,
    itemCount: Int,
    intervalSeconds: Int,
    autoLoad: Boolean = false,
) = loadCarousel(key, width, height, title, subtitle, footer, cachePolicy, throttlingPolicy, itemCount, intervalSeconds, autoLoad)
