/*
 * Contract for checking Google Pay availability per merchant, starting a payment task and pulling
 * a token from its result.
 */
package seltevel.app.delivery.payment.apimodule

import com.google.android.gms.wallet.PaymentData

import com.google.android.gms.tasks.Task

interface GooglePayRepository {
    suspend fun isGooglePayAvailable(merchantId: String?): Boolean
    fun createPaymentTask(price: String, merchantId: String): Task<PaymentData>
    fun handlePayment(paymentData: PaymentData): String?
}
