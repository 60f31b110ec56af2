/*
 * Hands a new implementation, a Retrofit implementation and a network client feature toggle to
 * ChangeProvider, then forwards each gift progress bar request to whichever implementation
 * provide() returns.
 */
package seltevel.app.delivery.catalog.promos.gift.data

import seltevel.app.delivery.catalog.promos.gift.data.model.GiftProgressDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class GiftProgressApiProvider(
    newApi: GiftProgressApiImpl,
    legacyApi: GiftProgressApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<GiftProgressApi>(newApi, legacyApi, networkClientFeatureToggle),
    GiftProgressApi {
    /**
     * provide() is called again on every request, not once at construction, and its result, null
     * included, is returned unchanged.
     */
    override suspend fun getGiftProgressBar(orderId: String?, mode: String): GiftProgressDto? =
        provide().getGiftProgressBar(orderId, mode)
}
