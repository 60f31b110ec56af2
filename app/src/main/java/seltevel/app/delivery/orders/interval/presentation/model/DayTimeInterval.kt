/*
 * Sealed base type for the rows shown in a day's interval list.
 */
package seltevel.app.delivery.orders.interval.presentation.model

sealed class DayTimeInterval()
