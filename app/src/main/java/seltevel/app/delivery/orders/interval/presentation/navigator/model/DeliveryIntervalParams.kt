/*
 * Bundles an order ID with an optional IntervalResult into one Parcelable value. @Parcelize
 * generates the code that writes it to a Parcel and reads it back.
 */
package seltevel.app.delivery.orders.interval.presentation.navigator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult

@Parcelize
data class DeliveryIntervalParams(val orderID: String, val intervalResult: IntervalResult?) : Parcelable
