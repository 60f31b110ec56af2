/*
 * Stores the pending payment redirect in SharedPreferences as two strings, an order id and a URL,
 * so it outlasts the process. Reading rebuilds a PaymentRedirectModel only when both strings are
 * present. Writing sets both keys together, and writing null puts null strings, which removes both
 * keys. clearUserData resets the slot through the same setter.
 */
package seltevel.app.delivery.payment.base

import android.content.SharedPreferences
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel
import unnamed.Disposable

internal class PaymentRedirectInteractorImpl(
    private val sp: SharedPreferences
) : PaymentRedirectInteractor, Disposable {

    /**
     * Assigning null goes through the setter and removes both stored keys.
     */
    override suspend fun clearUserData() { value = null }
    override var value: PaymentRedirectModel?
        get() {
            // A missing key reads as null, which makes the getter return null instead of a
            // half-filled model.
            val orderId = sp.getString(PAYMENT_REDIRECT_ORDER_ID_KEY, null)
            val url = sp.getString(PAYMENT_REDIRECT_URL_KEY, null)
            return if (orderId != null && url != null) PaymentRedirectModel(orderId, url) else null
        }
        set(value) {
            // Kotlin's apply returns the editor itself, so commit writes both keys in one
            // synchronous step; its Boolean result is ignored.
            sp.edit().apply {
                // When clearing, value?.url is null, and putting a null string removes that key.
                putString(PAYMENT_REDIRECT_URL_KEY, value?.url)
                putString(PAYMENT_REDIRECT_ORDER_ID_KEY, value?.orderId)
            }.commit()
        }

    companion object {
        private const val PAYMENT_REDIRECT_ORDER_ID_KEY = "payment_redirect_order_id"
        private const val PAYMENT_REDIRECT_URL_KEY = "payment_redirect_url"
    }
}
