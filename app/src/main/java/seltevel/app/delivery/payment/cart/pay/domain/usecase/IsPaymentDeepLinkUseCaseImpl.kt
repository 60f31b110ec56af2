/*
 * Decides whether an incoming link is a return from payment. It takes the Uri's text, or else the
 * DATA_DEEP_LINK extra, and matches it by prefix against each back link the interactor lists.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import android.net.Uri
import android.os.Bundle
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.PaymentReturnLinkIntercator

class IsPaymentDeepLinkUseCaseImpl(
    private val paymentReturnLinkIntercator: PaymentReturnLinkIntercator
) : IsPaymentDeepLinkUseCase {
    override fun invoke(uri: Uri?, extras: Bundle?): Boolean {
        val deepLink = uri?.toString()
            ?: extras?.getString("DATA_DEEP_LINK").orEmpty()

        // first known payment return link the deep link starts with
        val returnLink = paymentReturnLinkIntercator.getAllBackLink().firstOrNull {
            deepLink.startsWith(it)
        }

        // A matched empty back link still counts as no match, even though every string starts with
        // an empty prefix.
        return !returnLink.isNullOrEmpty()
    }
}
