/*
 * Flattens one product card into strings and booleans, plus nested badge and label values; as a
 * data class, two instances are equal only when every field matches.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

data class CatalogProductCarouselHeightProductSignature(
    val title: String,
    val propertyClarification: String?,
    val hasRating: Boolean,
    val regularPrice: String,
    val discountPrice: String?,
    val hasOrangePoints: Boolean,
    val isPromo: Boolean,
    val badge: CatalogProductCarouselHeightBadgeSignature?,
    val label: CatalogProductCarouselHeightLabelSignature?,
    val hasOrangeDiscount: Boolean,
    val isAvailable: Boolean,
    val hasAddButton: Boolean,
    val addButtonText: String?,
    val hasAgeRestriction: Boolean,
    val isFavoriteHidden: Boolean,
)
