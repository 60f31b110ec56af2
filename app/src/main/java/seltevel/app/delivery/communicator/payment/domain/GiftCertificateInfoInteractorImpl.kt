/*
 * Keeps one set of gift certificate payment parameters in SharedPreferences, with one string key
 * per field, and exposes it as a nullable property. Reading rebuilds the model only when all five
 * fields are stored. Writing stores all five at once. Clearing user data assigns null, which
 * removes every key.
 */
package seltevel.app.delivery.communicator.payment.domain

import android.content.SharedPreferences

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.GiftCertificatePaymentParametersModel
import seltevel.app.delivery.sdkdeliverycore.dependency.GiftCertificateInfoInteractor

import unnamed.Disposable2

class GiftCertificateInfoInteractorImpl(
    private val sharedPreferences: SharedPreferences,
) : GiftCertificateInfoInteractor, Disposable2 {

    override var value: GiftCertificatePaymentParametersModel?
        get() {
            // Any missing stored field means no complete certificate is saved
            try {
                return GiftCertificatePaymentParametersModel(
                    certId = requireNotNull(sharedPreferences.getString(CERT_ID_KEY, null)),
                    paymentValue = requireNotNull(sharedPreferences.getString(PAYMENT_VALUE_KEY, null)),
                    imageUrl = requireNotNull(sharedPreferences.getString(IMAGE_URL_KEY, null)),
                    recipientEmail = requireNotNull(sharedPreferences.getString(RECIPIENT_EMAIL_KEY, null)),
                    faqLink = requireNotNull(sharedPreferences.getString(FAQ_LINK_KEY, null))
                )
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        set(value) {
            // commit writes synchronously, so a read right after a set sees the new fields. A null
            // value removes all five keys, because putString with null acts as remove.
            sharedPreferences
                .edit()
                .putString(CERT_ID_KEY, value?.certId)
                .putString(PAYMENT_VALUE_KEY, value?.paymentValue)
                .putString(IMAGE_URL_KEY, value?.imageUrl)
                .putString(RECIPIENT_EMAIL_KEY, value?.recipientEmail)
                .putString(FAQ_LINK_KEY, value?.faqLink)
                .commit()
        }

    /**
     * Goes through the setter, so clearing deletes all five stored fields and the next read
     * returns null.
     */
    override suspend fun clearUserData() {
        value = null
    }

    private companion object {
        const val BUYER_EMAIL_KEY = "BUYER_EMAIL_KEY"
        const val CERT_ID_KEY = "CERT_ID_KEY"
        const val FAQ_LINK_KEY = "FAQ_LINK_KEY"
        const val IMAGE_URL_KEY = "IMAGE_URL_KEY"
        const val PAYMENT_VALUE_KEY = "PAYMENT_VALUE_KEY"
        const val RECIPIENT_EMAIL_KEY = "RECIPIENT_EMAIL_KEY"
    }
}
