/*
 * Holds the values for a reviews entry point analytics event; every field is a String, and unlike
 * the rating-show params it has no position field.
 */
package seltevel.app.delivery.catalog.analytics.domain.model

data class ReviewsEntryPointAnalyticsParams(
    val sectionName: String,
    val isUserAdult: String,
    val productName: String,
    val productId: String,
    val categoryName: String,
    val categoryId: String,
    val subcategoryId: String,
    val subcategoryName: String,
    val storeId: String,
    val isFavoriteProduct: String,
    val isAd: String,
    val rating: String,
    val ratesCount: String
)
