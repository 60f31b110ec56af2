/*
 * Loads personal recommendations through the API and keeps the latest result in a state flow that
 * subscribers observe. Each load first clears the cached value, then passes the active order
 * restrictions as the exclusion list. It maps the response to domain products flagged as
 * recommendations, then publishes the result to the flow and returns it to the caller.
 */
package seltevel.app.delivery.cart.personalrecommendations.data

import kotlinx.coroutines.flow.MutableStateFlow

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.personalrecommendations.domain.CartPersonalRecommendationsRepository
import seltevel.app.delivery.cart.recommendations.data.model.toDomain
import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts

import unnamed.FlowWrapper
import unnamed.ItemFlow

internal class CartPersonalRecommendationsRepositoryImpl(
    private val cartRecommendationsApi: CartPersonalRecommendationsApi,
    private val ordersCartInteractor: OrdersCartInteractor,
) : CartPersonalRecommendationsRepository {

    /**
     * Holds null until a load completes, and holds null again while a new load is in flight.
     */
    private val recommendationProductsCache = MutableStateFlow<RecommendationCartProducts?>(null)

    override suspend fun loadCartRecommendations(
        sapCode: String,
        showCaseType: String,
        mode: String,
        isCartEmpty: Boolean,
    ): RecommendationCartProducts {
        // Clears the previous result so that subscribers stop seeing it during the request; if the
        // call below throws, the cache stays null.
        recommendationProductsCache.emit(null)

        val orderOrigin = ordersCartInteractor.getActiveOrderRestrictions()
        val response = cartRecommendationsApi.getCartPersonalRecommendations(sapCode, mode, orderOrigin, isCartEmpty)
            .toDomain(isRecommendationProduct = true, isGoodAddProduct = false)

        recommendationProductsCache.emit(response)

        return response
    }

    override fun subscribeRecommendations(): ItemFlow<RecommendationCartProducts?> = FlowWrapper(recommendationProductsCache)
}
