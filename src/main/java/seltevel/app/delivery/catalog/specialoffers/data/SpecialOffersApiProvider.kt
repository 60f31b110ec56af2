/*
 * Answers special-offer requests through one of two API implementations, chosen inside the
 * ChangeProvider base according to a network-client feature toggle. The Retrofit-backed
 * implementation is passed as the legacy one and SpecialOffersApiImpl as the new one.
 */
package seltevel.app.delivery.catalog.specialoffers.data

import seltevel.app.delivery.catalog.specialoffers.data.model.SpecialOffersDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class SpecialOffersApiProvider(
    newApi: SpecialOffersApiImpl,
    legacyApi: SpecialOffersApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<SpecialOffersApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
),
    SpecialOffersApi {

    /**
     * Calls provide() on each request and forwards every argument, mode included, unchanged to the
     * implementation it returns.
     */
    override suspend fun getSpecialOffers(
        offerId: String,
        limit: Int,
        offset: Int,
        storeCode: String,
        excludes: List<String>,
        mode: String
    ): SpecialOffersDto = provide()
        .getSpecialOffers(offerId, limit, offset, storeCode, excludes, mode)
}
