package seltevel.app.delivery.catalog.recommendations.domain

import unnamed.CombinedProductParamsFlow

interface RecommendationsInteractor {
    /**
     * productId defaults to null, so callers that have no product can omit it.
     */
    suspend fun requestRecommendations(
        force: Boolean,
        storeId: String,
        mode: String,
        screen: String,
        productId: String? = null,
    ): CombinedProductParamsFlow
}
