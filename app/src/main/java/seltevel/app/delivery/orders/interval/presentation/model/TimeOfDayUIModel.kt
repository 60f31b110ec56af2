/*
 * Sealed DayTimeInterval row that gives its subclasses a display name and a selected flag.
 */
package seltevel.app.delivery.orders.interval.presentation.model

sealed class TimeOfDayUIModel(val nameTimeInterval: String, val isSelectTime: Boolean) :
    DayTimeInterval()
