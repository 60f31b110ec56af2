/*
 * Routes loyalty card calls to one of two LoyaltyCardApi implementations, a new one or a
 * Retrofit-based legacy one, with ChangeProvider and NetworkClientFeatureToggle deciding which;
 * because the class also implements LoyaltyCardApi, callers use it like any other implementation.
 */
package seltevel.app.delivery.cart.loyalty.data

import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardDetailDto
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardHideRequest
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

internal class LoyaltyCardApiProvider(
    newApi: LoyaltyCardApiImpl,
    legacyApi: LoyaltyCardApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<LoyaltyCardApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), LoyaltyCardApi {

    override suspend fun getLoyaltyCardDetails(): LoyaltyCardDetailDto =
        provide().getLoyaltyCardDetails()

    /**
     * Calls provide() again on each request instead of keeping a reference, and adds no error
     * handling, so failures from the chosen implementation reach the caller.
     */
    override suspend fun setLoyaltyCardHidden(request: LoyaltyCardHideRequest) {
        provide().setLoyaltyCardHidden(request)
    }
}
