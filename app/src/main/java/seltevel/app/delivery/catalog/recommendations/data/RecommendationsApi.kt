/*
 * Declares the suspend call that fetches recommendations for a store, mode and screen, optionally
 * for one product.
 */
package seltevel.app.delivery.catalog.recommendations.data

import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto

interface RecommendationsApi {
    suspend fun getRecommendations(
        storeId: String,
        mode: String,
        screen: String,
        productId: String?,
        includeRestrict: Boolean = true,
    ): RecommendationsProductDto
}
