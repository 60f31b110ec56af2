/*
 * Fetches cart product recommendations from one of two catalog endpoints, picked on each call from
 * the cart-empty flag and two feature toggles. Both branches return
 * RecommendationsCartProductsDto, so callers get one shape whichever endpoint answered.
 */
package seltevel.app.delivery.cart.personalrecommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto
import seltevel.app.delivery.cart.recommendations.data.model.toLegacyDto
import seltevel.app.delivery.sdkdeliverycore.extentions.toExcludesParams
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.adContextHeader
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartEmptyStateContextFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartPersonalRecommendationsContextFeatureToggle
import unnamed.PlacementResponse
import unnamed.ttj

public class CartPersonalRecommendationsApiImpl(
    private val networkClient: ttj,
    private val contextFeatureToggle: CartPersonalRecommendationsContextFeatureToggle,
    private val emptyStateContextFeatureToggle: CartEmptyStateContextFeatureToggle,
) : CartPersonalRecommendationsApi {

    override suspend fun getCartPersonalRecommendations(
        storeId: String,
        mode: String,
        excludes: List<String>,
        isCartEmpty: Boolean,
    ): RecommendationsCartProductsDto {
        // Both toggles are read on every call, before the request kind is resolved.
        val isEmptyStateEnabled = emptyStateContextFeatureToggle.isEnabled()
        val isContextEnabled = contextFeatureToggle.isEnabled()

        // Context carries its own placement value, while Legacy is a single object matched without
        // is.
        return when (val request = resolvePersonalRecommendationsRequest(isCartEmpty, isEmptyStateEnabled, isContextEnabled)) {
            is PersonalRecommendationsRequest.Context -> networkClient.get(
                url = "catalog/v3/recommendations/context"
            ) {
                // The context request always asks for page 1 and sends no excludes.
                queryParams = listOf(
                    "placement" to request.placement,
                    "store_id" to storeId,
                    "mode" to mode,
                    "page" to 1,
                )

                // The ad context header is added only on this branch, and its PlacementResponse is
                // mapped by toLegacyDto into the shared return type.
                adContextHeader()
            }.body<PlacementResponse>().toLegacyDto()

            PersonalRecommendationsRequest.Legacy -> networkClient.get(
                url = "catalog/v3/recommendations/cart"
            ) {
                // Only this branch forwards excludes, turned into query pairs by toExcludesParams
                // and placed after store_id and mode.
                queryParams = listOf("store_id" to storeId, "mode" to mode) + excludes.toExcludesParams()
            }.body<RecommendationsCartProductsDto>()
        }
    }
}
