/*
 * Parcelable via @Parcelize, so it can travel in a Bundle; the redirect URL is optional.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AwaitingPaymentParameters(
    val orderId: String,
    val paymentRedirectUrl: String? = null
) : Parcelable
