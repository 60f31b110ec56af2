/*
 * Declares the suspend contract that fetches cart product recommendations for a store, given a
 * mode, a list of exclusions and whether the cart is empty.
 */
package seltevel.app.delivery.cart.personalrecommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto

internal interface CartPersonalRecommendationsApi {

    suspend fun getCartPersonalRecommendations(
        storeId: String,
        mode: String,
        excludes: List<String>,
        isCartEmpty: Boolean,
    ): RecommendationsCartProductsDto
}
