/*
 * Declares the suspending call that fetches cart recommendation products for a store, with
 * includeRestrict defaulting to true and screenDensity to null.
 */
package seltevel.app.delivery.cart.recommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto

interface CartRecommendationsApi {
    suspend fun getCartRecommendation(
        storeId: String,
        showCaseType: String,
        mode: String,
        includeRestrict: Boolean = true,
        screenDensity: Int? = null
    ): RecommendationsCartProductsDto
}
