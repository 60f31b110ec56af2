/*
 * Delegates promo terms requests to a newer implementation or the Retrofit one, both passed with
 * the network toggle to the ChangeProvider base.
 */
package seltevel.app.delivery.catalog.promoterms.data.remote

import seltevel.app.delivery.catalog.promoterms.data.model.PromoTermsResponseDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class PromoTermsScreenApiProvider(
    newApi: PromoTermsScreenApiImpl,
    legacyApi: PromoTermsScreenApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : PromoTermsScreenApi, ChangeProvider<PromoTermsScreenApi>(
    newTypeApi = newApi,
    legacyTypeApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle
) {
    /**
     * provide() runs on each request rather than once, so the implementation it returns can differ
     * between calls; the arguments pass through unchanged.
     */
    override suspend fun getPromoTermsScreen(
        storeId: String,
        mode: String,
        offset: Int,
        limit: Int
    ): PromoTermsResponseDto =
        provide().getPromoTermsScreen(storeId, mode, offset, limit)
}
