/*
 * Exposes CartRecommendationsApi while handing each request to whichever implementation
 * ChangeProvider returns from provide(), picking between the new client and the Retrofit interface
 * with the network client toggle.
 */
package seltevel.app.delivery.cart.recommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class CartRecommendationsApiProvider(
    newApi: CartRecommendationsApiImpl,
    legacyApi: CartRecommendationsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<CartRecommendationsApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), CartRecommendationsApi {

    /**
     * Calls provide() on every request rather than holding a reference, and forwards all five
     * arguments by name, including a null screenDensity, so the chosen implementation sees exactly
     * what the caller passed.
     */
    override suspend fun getCartRecommendation(
        storeId: String,
        showCaseType: String,
        mode: String,
        includeRestrict: Boolean,
        screenDensity: Int?,
    ): RecommendationsCartProductsDto =
        provide().getCartRecommendation(
            storeId = storeId,
            showCaseType = showCaseType,
            mode = mode,
            includeRestrict = includeRestrict,
            screenDensity = screenDensity,
        )
}
