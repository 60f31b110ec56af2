/*
 * Pairs a recommended product's name with its plu for the list sent by onShowRecommendations.
 */
package seltevel.app.delivery.cart.analytics.personalrecommendations

data class RecommendationProductForAnalytics(
    val productName: String,
    val plu: Long
)
