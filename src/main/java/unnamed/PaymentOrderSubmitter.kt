/*
 * Builds and submits a payment order: it reads the client IP on the IO dispatcher, takes the API
 * key and merchant login from fixed payment data when the user-selected flag is on or from current
 * merchant data otherwise, and sends them with a new request id.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import spay.sdk.domain.model.BnplPaymentData
import spay.sdk.domain.model.request.PaymentOrderRequestBody

class PaymentOrderSubmitter(
    private val repository: PaymentHost,
    private val orderId: String
) {

    suspend operator fun invoke() {
        val ipProvider = repository.ipProvider
        val ip = withContext(Dispatchers.IO) { ipProvider.ip }
        val ipParams = mapOf("ip" to ip)
        val payParams = repository.currentMerchantData()
        val paymentClient = repository.paymentClient
        val featureFlags = repository.featureFlags
        val paymentOptions = repository.paymentOptions
        val apiKey = if (featureFlags.isFeatureEnabled(BonusesKey.BNPL, SelectionSource.BY_USER)) {
            paymentOptions as PayStateHolder
            BnplPaymentData.bnplPaymentData.apiKey
        } else {
            payParams.authorization
        }
        val merchantLogin = if (featureFlags.isFeatureEnabled(BonusesKey.BNPL, SelectionSource.BY_USER)) {
            paymentOptions as PayStateHolder
            BnplPaymentData.bnplPaymentData.merchantLogin
        } else {
            payParams.merchantLogin
        }
        // A random UUID without hyphens gives a 32-character hex id, different on every call.
        val requestId = UUID.randomUUID().toString().replace("-", "")
        val overrideOrderId = (paymentOptions as PayStateHolder).overrideOrderId
        // A set override order id takes precedence over the merchant's order id; the constructor's
        // orderId is passed as a separate field.
        val orderNumber = overrideOrderId ?: payParams.orderId
        val data = PaymentOrderRequestBody(
            requestId,
            merchantLogin,
            orderNumber,
            orderId,
            additionalParams = ipParams
        )
        paymentClient.submitOrder(
            GetPaymentOrderRequestParams(apiKey, data),
            Dispatchers.IO
        )
    }
}
