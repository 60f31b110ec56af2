/*
 * Holds the values for an analytics event about a shown product rating; every field, including the
 * flags, position, rating and count, is a String.
 */
package seltevel.app.delivery.catalog.analytics.domain.model

data class ProductShowRatingAnalyticsParams(
    val sectionName: String,
    val productId: String,
    val productName: String,
    val categoryId: String,
    val categoryName: String,
    val subcategoryId: String,
    val subcategoryName: String,
    val storeId: String,
    val isFavoriteProduct: String,
    val isAd: String,
    val positionNum: String,
    val isUserAdult: String,
    val rating: String,
    val ratingsCount: String
)
