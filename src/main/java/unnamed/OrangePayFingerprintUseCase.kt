/*
 * Retries payment for an order through a linked Orange Pay method. accepts picks this handler by
 * payment method. handle checks the order number and request, reads the Orange Pay fingerprint,
 * and then asks the API to retry the linked-method payment.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Retries a payment with a linked Orange Pay method, passing the Orange Pay fingerprint.
 */
class OrangePayFingerprintUseCase(
    private val apiService: ApiService,
    private val fingerprintProvider: FingerprintProvider,
) : MessageHandler2 {

    override fun accepts(paymentMethod: PaymentMethod): Boolean {
        return (paymentMethod == PaymentMethod.ORANGE_PAY)
    }

    override suspend fun handle(orderNumber: String, request: LinkedPaymentMethod): RetrySucceeded {
        require(!orderNumber.isBlank())
        require(request.isValid && request.paymentMethod == PaymentMethod.ORANGE_PAY)
        val fingerprint: String? = fingerprintProvider.getFingerprint()
        // Null, empty or whitespace fingerprints all stop the retry before any network call is
        // made.
        if (fingerprint.isNullOrBlank()) {
            throw IllegalStateException("Orange Pay fingerprint is unavailable")
        } else {
            // Checks for cancellation, so a cancelled caller never sends the retry request.
            coroutineContext.ensureActive()
            apiService.retryPayByLinkedPmi(
                paymentOrderNumber = orderNumber,
                paymentMethodId = request.id.toString(),
                orangeFingerprint = fingerprint,
            )
            return RetrySucceeded
        }
    }
}
