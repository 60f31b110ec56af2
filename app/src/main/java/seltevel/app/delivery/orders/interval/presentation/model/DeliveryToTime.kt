/*
 * Parcelable result that holds the chosen day and the chosen slot's raw start and end strings.
 */
package seltevel.app.delivery.orders.interval.presentation.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryToTime(
    val selectDay: DayInterval,
    val start: String,
    val end: String
) : IntervalResult()
