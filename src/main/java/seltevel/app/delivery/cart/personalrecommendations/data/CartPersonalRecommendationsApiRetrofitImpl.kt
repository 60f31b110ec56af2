/*
 * Describes the cart personal recommendations request through annotations: bgj on the method holds
 * a relative path, and r400 gives each parameter a name string.
 */
package seltevel.app.delivery.cart.personalrecommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto

import unnamed.bgj
import unnamed.r400

internal interface CartPersonalRecommendationsApiRetrofitImpl : CartPersonalRecommendationsApi {

    @bgj("catalog/v3/recommendations/cart")
    override suspend fun getCartPersonalRecommendations(
        @r400("store_id") storeId: String,
        @r400("mode") mode: String,
        @r400("excludes") excludes: List<String>,
    ): RecommendationsCartProductsDto

}
