/*
 * Holds what the rating row displays: whether the value is visible, the formatted average, and the
 * count text.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.model

data class CatalogProductRateUiModel(
    val ratingVisibility: Boolean,
    val averageRating: String,
    val ratesCount: String?
)
