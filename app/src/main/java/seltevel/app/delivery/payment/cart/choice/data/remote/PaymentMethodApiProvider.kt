/*
 * Wraps two PaymentMethodApi implementations, passed as newApi and legacyApi, behind one
 * PaymentMethodApi. Every method forwards its arguments unchanged to the instance provide()
 * returns and hands back that instance's result, so callers never choose an implementation
 * themselves.
 */
package seltevel.app.delivery.payment.cart.choice.data.remote

import seltevel.app.delivery.payment.cart.choice.data.model.ActivePaymentMethodRequest
import seltevel.app.delivery.payment.cart.choice.data.model.DeletePaymentMethodResponse
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

// Each call goes to the implementation chosen by the network client toggle.
internal class PaymentMethodApiProvider(
    newApiImpl: PaymentMethodApiImpl,
    legacyApiImpl: PaymentMethodApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<PaymentMethodApi>(
    newApi = newApiImpl,
    legacyApi = legacyApiImpl,
    networkClientFeatureToggle = networkClientFeatureToggle,
), PaymentMethodApi {

    /**
     * provide() is called again on every request rather than held in a field, so each call asks
     * the base class for the current implementation.
     */
    override suspend fun getPaymentMethods(personal: Boolean): PaymentMethodsResponse =
        provide().getPaymentMethods(personal)

    override suspend fun getPaymentMethodsV3(personal: Boolean): PaymentMethodsResponse =
        provide().getPaymentMethodsV3(personal)

    /**
     * The return type is inferred from the delegate, so it matches whatever PaymentMethodApi
     * declares for this method.
     */
    override suspend fun updateActivePaymentMethod(request: ActivePaymentMethodRequest) =
        provide().updateActivePaymentMethod(request)

    override suspend fun updateActivePaymentMethodV2(request: ActivePaymentMethodRequest) =
        provide().updateActivePaymentMethodV2(request)

    /**
     * paymentId is passed through untouched, and the chosen implementation builds the actual
     * request.
     */
    override suspend fun deletePaymentMethod(paymentId: Int): DeletePaymentMethodResponse =
        provide().deletePaymentMethod(paymentId)
}
