/*
 * Identifies a badge by its link and tooltip for height-signature comparison.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

data class CatalogProductCarouselHeightBadgeSignature(
    val badgeLink: String,
    val tooltip: String?,
)
