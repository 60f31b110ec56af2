/*
 * Groups the screen and content inputs of a carousel height as one key; data-class equality means
 * any change in density, font scale, width, flags or products gives a distinct key.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import androidx.compose.ui.unit.Dp

internal data class CatalogProductCarouselHeightCacheKey(
    val density: Float,
    val fontScale: Float,
    val carouselItemWidth: Dp?,
    val layoutFlags: CatalogProductCarouselHeightLayoutFlags,
    val productsSignature: CatalogProductCarouselHeightSignature,
)
