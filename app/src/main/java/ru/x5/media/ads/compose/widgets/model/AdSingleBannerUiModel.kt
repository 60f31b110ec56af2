/*
 * Holds the height and width of a single ad banner.
 */
package ru.x5.media.ads.compose.widgets.model

public data class AdSingleBannerUiModel(
    val height: Int,
    val width: Int
)
