/*
 * Holds a SberPay payment method id in memory. restoreToken loads it from storage into a pending
 * link and reports success, and clearUserData removes both the in-memory link and the stored
 * value.
 */
package unnamed

class SberPayTokenStore(private val repository: ApiStorage) : Disposable2 {

    private var paymentMethod: PendingProfilePaymentLink? = null

    suspend fun restoreToken(): Boolean {
        val restored = repository.read(StorageKey.StringKey(PROFILE_PAYMENTS_SBERPAY_PAYMENT_METHOD_ID))
            ?.ifBlank { null }
        // Blank values count as missing, so the method returns false and leaves any existing link
        // unchanged.
        if (!restored.isNullOrBlank()) {
            paymentMethod = PendingProfilePaymentLink(restored, PaymentMethod5.SBERPAY)
            return true
        }

        return false
    }

    override suspend fun clearUserData() {
        paymentMethod = null
        repository.write(PROFILE_PAYMENTS_SBERPAY_PAYMENT_METHOD_ID, null)
    }

    companion object {
        private const val PROFILE_PAYMENTS_SBERPAY_PAYMENT_METHOD_ID = "profile_payments_sberpay_payment_method_id"
    }
}
