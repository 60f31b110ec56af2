/*
 * Holds express delivery time and optional today and tomorrow slot groups.
 */
package seltevel.app.delivery.orders.interval.domain

data class DeliveryIntervals(
    val expressTime: Int?,
    val todayIntervals: IntervalOfDay?,
    val tomorrowIntervals: IntervalOfDay?
)
