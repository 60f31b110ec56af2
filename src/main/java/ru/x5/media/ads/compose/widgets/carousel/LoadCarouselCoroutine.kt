/*
 * Forwards a carousel load to AdCarouselBannerViewModel.loadCarousel, with width and height fixed
 * at 0 and autoLoad left at its default.
 */
package ru.x5.media.ads.compose.widgets.carousel

import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.ads.model.ThrottlingPolicy

suspend fun loadCarouselCoroutine(
    viewModel: AdCarouselBannerViewModel,
    key: String,
    bannerId: String,
    slotId: String,
    placement: String,
    cachePolicy: AdBannerCachePolicy,
    throttlingPolicy: ThrottlingPolicy,
    widthDp: Int,
    heightDp: Int
) {
    // Arguments are passed by name, so reordering loadCarousel's parameters does not shift them.
    viewModel.loadCarousel(
        key = key,
        width = 0,
        height = 0,
        title = bannerId,
        subtitle = slotId,
        footer = placement,
        cachePolicy = cachePolicy,
        throttlingPolicy = throttlingPolicy,
        itemCount = widthDp,
        intervalSeconds = heightDp
    )
}
