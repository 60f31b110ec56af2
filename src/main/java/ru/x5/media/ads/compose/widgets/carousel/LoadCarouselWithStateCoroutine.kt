/*
 * Passes every argument unchanged to AdCarouselBannerViewModel.loadCarousel and leaves autoLoad at
 * its default. The wrapper calls it by position from its parameter-keyed LaunchedEffect.
 */
package ru.x5.media.ads.compose.widgets.carousel

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.ads.model.ThrottlingPolicy

suspend fun loadCarouselWithStateCoroutine(
    viewModel: AdCarouselBannerViewModel,
    key: String,
    slotWidth: Int,
    slotHeight: Int,
    title: String,
    subtitle: String?,
    footer: String?,
    cachePolicy: AdBannerCachePolicy,
    throttlingPolicy: ThrottlingPolicy,
    itemCount: Int,
    intervalSeconds: Int
) {
    // Named arguments keep each value bound to its loadCarousel parameter even if that signature
    // is reordered.
    viewModel.loadCarousel(
        key = key,
        width = slotWidth,
        height = slotHeight,
        title = title,
        subtitle = subtitle,
        footer = footer,
        cachePolicy = cachePolicy,
        throttlingPolicy = throttlingPolicy,
        itemCount = itemCount,
        intervalSeconds = intervalSeconds
    )
}
