/*
 * Carousel banner size and page layout; Java callers may omit pageWidthDp.
 */
package ru.x5.media.ads.compose.widgets.model

public data class AdCarouselBannerUiModel @JvmOverloads constructor(
    val height: Int,
    val width: Int,
    val pageSpacingDp: Int,
    val pageWidthDp: Int = 0
)
