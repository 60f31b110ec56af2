/*
 * Parcelable result for an express delivery choice that carries its minutes.
 */
package seltevel.app.delivery.orders.interval.presentation.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class ExpressDelivery(
    val deliveryMinutes: Int
) : IntervalResult()
