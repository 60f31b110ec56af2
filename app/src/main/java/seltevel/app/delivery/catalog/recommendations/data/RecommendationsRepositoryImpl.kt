/*
 * Keeps the latest recommendations response in one state flow shared by every caller of this
 * instance. A forced request fetches and replaces it; an unforced one returns the current value,
 * null before any forced fetch.
 */
package seltevel.app.delivery.catalog.recommendations.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto

import kotlinx.coroutines.flow.asStateFlow

internal class RecommendationsRepositoryImpl(
    val api: RecommendationsApi,
) : RecommendationsRepository {

    private val recommendationsFlow: MutableStateFlow<RecommendationsProductDto?> =
        MutableStateFlow(null)

    override suspend fun requestRecommendations(
        force: Boolean,
        storeId: String,
        mode: String,
        screen: String,
        productId: String?,
    ): Flow<RecommendationsProductDto?> {
        if (force) {
            // includeRestrict is omitted, so true applies; if the API throws, the previous value
            // stays.
            recommendationsFlow.value = api.getRecommendations(storeId, mode, screen, productId)
        }
        return recommendationsFlow.asStateFlow()
    }
}
