/*
 * Turns the repository's flow of raw responses into lists of BlocksModel for the domain layer.
 * Force passes straight through, so the repository alone decides whether to fetch.
 */
package seltevel.app.delivery.catalog.recommendations.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.catalog.recommendations.data.mapper.RecommendationsBlocksMapper
import seltevel.app.delivery.catalog.recommendations.domain.RecommendationsInteractor
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel

class RecommendationsInteractorImpl(
    val repository: RecommendationsRepository,
    val mapper: RecommendationsBlocksMapper,
) : RecommendationsInteractor {

    /**
     * productId is non-null here although the repository accepts null; each emitted value, null
     * included, goes to mapper.convert.
     */
    override suspend fun requestRecommendations(
        force: Boolean,
        storeId: String,
        mode: String,
        screen: String,
        productId: String,
    ): Flow<List<BlocksModel>> =
        repository
            .requestRecommendations(force, storeId, mode, screen, productId)
            .map { mapper.convert(it) }
}
