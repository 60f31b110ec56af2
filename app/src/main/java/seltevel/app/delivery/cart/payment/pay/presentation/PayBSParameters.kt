/*
 * Carries a PaymentReferrer and a backlink flag, which defaults to false, as one Parcelable value.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayBSParameters(
    val referrer: PaymentReferrer,
    val isPaymentBacklink : Boolean = false
) : Parcelable
