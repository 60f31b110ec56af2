/*
 * Keeps one pending payment redirect, an order id with its URL, in SharedPreferences as two string
 * entries behind a single nullable property. Reads rebuild the model from both entries, and writes
 * store or clear both in one commit. deleteSensitiveData clears the redirect by assigning null
 * through that same setter.
 */
package seltevel.app.delivery.cart.payment.pay.domain.interactor

import android.content.SharedPreferences

import androidx.core.content.edit

import seltevel.app.base.domain.SensitiveDataContainerRepository
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

internal class PaymentRedirectInteractorImpl(
    private val sp: SharedPreferences
) : PaymentRedirectInteractor, SensitiveDataContainerRepository {

    override suspend fun deleteSensitiveData() {
        value = null
    }

    override var value: PaymentRedirectModel?
        get() {
            val orderId = sp.getString(PAYMENT_REDIRECT_ORDER_ID_KEY, null)
            val url = sp.getString(PAYMENT_REDIRECT_URL_KEY, null)
            // Returns null unless both keys are present, so a pair with one entry missing never
            // yields a model.
            return if (orderId == null || url == null) {
                null
            } else PaymentRedirectModel(
                orderId = orderId,
                url = url
            )
        }
        set(value) {
            // commit = true writes synchronously before the setter returns; putString with a null
            // value removes the key, so assigning null clears both entries.
            sp.edit(commit = true) {
                putString(PAYMENT_REDIRECT_URL_KEY, value?.url)
                putString(PAYMENT_REDIRECT_ORDER_ID_KEY, value?.orderId)
            }
        }

    private companion object {
        private const val PAYMENT_REDIRECT_URL_KEY = "payment_redirect_url"
        private const val PAYMENT_REDIRECT_ORDER_ID_KEY = "payment_redirect_order_id"
    }
}
