package seltevel.app.delivery.catalog.product.presentation.delegate

import unnamed.z7e

/**
 * Data class equality lets keys with the same width and button settings match.
 */
private data class CarouselHeightCacheKey(
    val carouselItemWidth: z7e?,
    val hasAddButton: Boolean,
    val addButtonText: String?,
)
