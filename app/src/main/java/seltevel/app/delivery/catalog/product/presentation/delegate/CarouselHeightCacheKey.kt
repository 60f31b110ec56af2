/*
 * Holds the inputs that decide a carousel item's height, for use as a cache key.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import androidx.compose.ui.unit.Dp

internal data class CarouselHeightCacheKey(
    val carouselItemWidth: Dp?,
    val hasAddButton: Boolean,
    val addButtonText: String?,
)
