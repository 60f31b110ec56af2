/*
 * Holds one recommended product's name, id and its sums before and after discount, all stored as
 * strings.
 */
package seltevel.app.delivery.catalog.recommendations.analytics.productdetail

data class RecommendationProductDictItem(
    val productName: String,
    val productId: String,
    val productSumBeforeDiscount: String,
    val productSumAfterDiscount: String
)
