/*
 * Pairs a form URL with PayBSParameters so both travel together as one Parcelable generated by
 * @Parcelize.
 */
package seltevel.app.delivery.cart.payment.method.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters

@Parcelize
data class OrangeDepositParameters(
    val formUrl: String,
    val returnParams: PayBSParameters,
) : Parcelable
