/*
 * Loads cart recommendations through the API, maps them to the domain model and keeps the latest
 * result in a state flow that subscribers observe. Each load clears the cached value first, so
 * subscribers only receive completed results.
 */
package seltevel.app.delivery.cart.recommendations.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import seltevel.app.delivery.cart.recommendations.data.model.toDomain
import seltevel.app.delivery.cart.recommendations.domain.CartRecommendationsRepository
import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts

class CartRecommendationsRepositoryImpl(
    private val cartRecommendationsApi: CartRecommendationsApi
): CartRecommendationsRepository {
    /**
     * Null before the first load and while a load runs.
     */
    private val recommendationProductsCache = MutableStateFlow<RecommendationCartProducts?>(null)

    override suspend fun loadCartRecommendations(sapCode: String, showCaseType: String, mode: String): RecommendationCartProducts {
        // Drop the previously cached result while a new one is loading
        recommendationProductsCache.emit(null)

        // The store's sapCode is sent as storeId. If this call throws, the cache stays null until
        // a later load succeeds.
        val recommendations = cartRecommendationsApi.getCartRecommendation(
            storeId = sapCode,
            showCaseType = showCaseType,
            mode = mode
        ).toDomain(true, false)

        recommendationProductsCache.emit(recommendations)
        return recommendations
    }

    /**
     * A new subscriber at once receives the last completed result, if one exists.
     */
    override fun subscribeRecommendations(): Flow<RecommendationCartProducts> =
        recommendationProductsCache.filterNotNull()
}
