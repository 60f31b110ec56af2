package seltevel.app.delivery.catalog.product.presentation.delegate

import androidx.compose.ui.unit.Dp as z7e

/**
 * Density and font scale are part of the key, so display changes never reuse a cached height.
 */
internal data class CatalogProductCarouselHeightCacheKey(
    val density: Float,
    val fontScale: Float,
    val carouselItemWidth: z7e?,
    val layoutFlags: CatalogProductCarouselHeightLayoutFlags,
    val productsSignature: CatalogProductCarouselHeightSignature,
)
