/*
 * Declares the contract for fetching recommendation blocks for a store, mode and screen,
 * optionally tied to one product, as a Flow.
 */
package seltevel.app.delivery.catalog.recommendations.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel

interface RecommendationsInteractor {
    suspend fun requestRecommendations(
        force: Boolean,
        storeId: String,
        mode: String,
        screen: String,
        productId: String? = null,
    ): Flow<List<BlocksModel>>
}
