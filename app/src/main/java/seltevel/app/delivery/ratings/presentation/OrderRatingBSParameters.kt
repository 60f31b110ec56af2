/*
 * Parcelable holder for a single order id, serialized by Parcelize.
 */
package seltevel.app.delivery.ratings.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderRatingBSParameters(
    val orderId: String
) : Parcelable
