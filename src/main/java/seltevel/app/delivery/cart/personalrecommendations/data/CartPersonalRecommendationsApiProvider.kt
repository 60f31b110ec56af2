/*
 * Chooses between two implementations of CartPersonalRecommendationsApi through ChangeProvider and
 * the network client toggle, and implements the interface itself so callers never see which client
 * serves a request.
 */
package seltevel.app.delivery.cart.personalrecommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class CartPersonalRecommendationsApiProvider(
    newApi: CartPersonalRecommendationsApiImpl,
    legacyApi: CartPersonalRecommendationsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
): ChangeProvider<CartPersonalRecommendationsApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), CartPersonalRecommendationsApi {

    /**
     * Forwards storeId, mode and excludes unchanged by name, passing an empty excludes list
     * through as is, and asks provide() for the implementation anew on every call.
     */
    override suspend fun getCartPersonalRecommendations(
        storeId: String,
        mode: String,
        excludes: List<String>,
    ): RecommendationsCartProductsDto =
        provide().getCartPersonalRecommendations(
            storeId = storeId,
            mode = mode,
            excludes = excludes,
        )
}
