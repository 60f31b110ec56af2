/*
 * Parcelable arguments for the promo code terms sheet: promo code id and description text.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.promocodeterms

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoCodeTermsBSParameters(
    val promoCodeId: String,
    val description: String,
) : Parcelable
