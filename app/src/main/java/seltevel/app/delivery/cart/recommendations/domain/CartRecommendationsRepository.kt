/*
 * Declares the contract for cart recommendations: a suspend one-shot load keyed by sap code,
 * showcase type and mode, plus a flow of recommendation results.
 */
package seltevel.app.delivery.cart.recommendations.domain

import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts

import kotlinx.coroutines.flow.Flow

internal interface CartRecommendationsRepository {

    suspend fun loadCartRecommendations(
        sapCode: String,
        showCaseType: String,
        mode: String,
    ): RecommendationCartProducts

    fun subscribeRecommendations(): Flow<RecommendationCartProducts>
}
