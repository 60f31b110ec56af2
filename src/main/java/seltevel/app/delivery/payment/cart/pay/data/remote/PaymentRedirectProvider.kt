/*
 * Sends payment redirect requests through provide(), which it inherits from ChangeProvider, whose
 * constructor receives the new implementation, the Retrofit-based legacy one and the feature
 * toggle.
 */
package seltevel.app.delivery.payment.cart.pay.data.remote

import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle
import unnamed.ApiResult

class PaymentRedirectProvider(
    newApi: PaymentRedirectImpl,
    legacyApi: PaymentRedirectRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<PaymentRedirect>(newApi, legacyApi, networkClientFeatureToggle), PaymentRedirect {

    /**
     * The ApiResult from the chosen implementation is returned unchanged.
     */
    override suspend fun redirect(url: String): ApiResult<Unit> {
        return provide().redirect(url)
    }
}
