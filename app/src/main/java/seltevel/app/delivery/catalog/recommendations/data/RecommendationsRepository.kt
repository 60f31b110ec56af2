/*
 * Contract for a flow of possibly null recommendation responses; force decides whether a new
 * request is made, and productId defaults to null.
 */
package seltevel.app.delivery.catalog.recommendations.data

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto

interface RecommendationsRepository {
    suspend fun requestRecommendations(
        force: Boolean,
        storeId: String,
        mode: String,
        screen: String,
        productId: String? = null,
    ): Flow<RecommendationsProductDto?>
}
