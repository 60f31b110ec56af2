/*
 * Parcelable holder of an optional PayBSParameters and two flags; with every default null or
 * false, PaymentChoiceParameters() needs no arguments.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters

@Parcelize
data class PaymentChoiceParameters(
    val returnParams: PayBSParameters? = null,
    val isDonationRoundingEnabled: Boolean = false,
    val fromCarousel: Boolean = false
) : Parcelable
