package seltevel.app.delivery.payment.apimodule

import com.google.android.gms.wallet.PaymentData

import ib.j_2

interface GooglePayRepository {
    suspend fun isGooglePayAvailable(merchantId: String?): Boolean
    fun createPaymentTask(price: String, merchantId: String): j_2<PaymentData>
    /**
     * Returns the tokenization token parsed from the payment data.
     */
    fun handlePayment(paymentData: PaymentData): String?
}
