/*
 * Declares how to load recommendations for a cart and how to observe the latest loaded result,
 * where null means no result is available.
 */
package seltevel.app.delivery.cart.personalrecommendations.domain

import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts

import kotlinx.coroutines.flow.Flow

interface CartPersonalRecommendationsRepository {
    suspend fun loadCartRecommendations(
        sapCode: String,
        showCaseType: String,
        mode: String,
        isCartEmpty: Boolean,
    ): RecommendationCartProducts

    fun subscribeRecommendations(): Flow<RecommendationCartProducts?>
}
