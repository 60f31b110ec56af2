/*
 * Holds a product label's text, icon URL and markdown-clock flag, compared by data-class equality.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

data class CatalogProductCarouselHeightLabelSignature(
    val label: String,
    val iconUrl: String?,
    val hasMarkdownClock: Boolean = false,
)
