/*
 * Sends each recommendations call to whichever implementation provide() returns. The provider is
 * built from the new client, the Retrofit client and a network-client toggle, so callers depend
 * only on RecommendationsApi.
 */
package seltevel.app.delivery.catalog.recommendations.data

import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class RecommendationsApiProvider(
    newApi: RecommendationsApiImpl,
    legacyApi: RecommendationsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<RecommendationsApi>(newApi, legacyApi, networkClientFeatureToggle), RecommendationsApi {

    /**
     * provide() runs on every call, so no choice is cached here; all five arguments pass through
     * unchanged.
     */
    override suspend fun getRecommendations(
        storeId: String,
        mode: String,
        screen: String,
        productId: String?,
        includeRestrict: Boolean,
    ): RecommendationsProductDto = provide().getRecommendations(storeId, mode, screen, productId, includeRestrict)
}
