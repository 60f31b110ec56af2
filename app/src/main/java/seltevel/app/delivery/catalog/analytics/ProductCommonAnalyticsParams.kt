/*
 * Product name and id, with optional category, for analytics maps.
 */
package seltevel.app.delivery.catalog.analytics

data class ProductCommonAnalyticsParams(
    val productName: String,
    val productId: Number,
    val categoryName: String? = null,
    val categoryId: String? = null,
)
