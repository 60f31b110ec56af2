/*
 * Parcelable arguments naming the order to add to; fromOrder defaults to false.
 */
package seltevel.app.delivery.editorder.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionToOrderParameters(
    val orderId: String,
    val fromOrder: Boolean = false
) : Parcelable
