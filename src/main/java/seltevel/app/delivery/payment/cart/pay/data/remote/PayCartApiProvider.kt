/*
 * Gives one PayCartApi object for the cart payment calls (revise check, available promo codes,
 * agreement updates), and forwards each call to the implementation that provide() returns.
 * ChangeProvider receives the new implementation, the Retrofit-based legacy one and the feature
 * toggle, so callers never choose a client themselves.
 */
package seltevel.app.delivery.payment.cart.pay.data.remote

import seltevel.app.delivery.payment.cart.pay.data.remote.model.UpdateAgreementsRequest
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class PayCartApiProvider(
    newApi: PayCartApiImpl,
    legacyApi: PayCartApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<PayCartApi>(newApi, legacyApi, networkClientFeatureToggle), PayCartApi {

    /**
     * provide() runs on every request, so each call goes to whichever implementation it returns at
     * that moment.
     */
    override suspend fun checkRevisesLight(orderId: String): Revises {
        return provide().checkRevisesLight(orderId)
    }

    override suspend fun getOrderAvailablePromoCodes(orderId: String): PromoCodes {
        return provide().getOrderAvailablePromoCodes(orderId)
    }

    override suspend fun updateAgreements(request: UpdateAgreementsRequest) {
        provide().updateAgreements(request)
    }
}
