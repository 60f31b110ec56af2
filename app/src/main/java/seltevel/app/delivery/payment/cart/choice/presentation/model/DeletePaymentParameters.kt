/*
 * Two optional boolean switches, both false by default, passed as one Parcelable.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeletePaymentParameters(
    val isPersonal: Boolean = false,
    val fromCarousel: Boolean = false,
) : Parcelable
