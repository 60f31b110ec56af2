/*
 * One delivery slot, with start and end kept as raw strings.
 */
package seltevel.app.delivery.orders.interval.domain

data class TimeOfDay(
    val start: String,
    val end: String,
)
