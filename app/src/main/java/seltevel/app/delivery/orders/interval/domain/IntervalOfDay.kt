/*
 * Groups one day's delivery slots by morning, afternoon, evening and night.
 */
package seltevel.app.delivery.orders.interval.domain

data class IntervalOfDay(
    val morning: List<TimeOfDay>,
    val afternoon: List<TimeOfDay>,
    val evening: List<TimeOfDay>,
    val night: List<TimeOfDay>,
)
