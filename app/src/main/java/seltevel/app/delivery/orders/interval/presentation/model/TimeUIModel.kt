/*
 * A time slot with its day and start and end times, whose timeInterval and isSelect become the
 * parent's name and selected flag.
 */
package seltevel.app.delivery.orders.interval.presentation.model

data class TimeUIModel(
    val timeInterval: String,
    val isSelect: Boolean,
    val dayInterval: DayInterval,
    val startTime: String,
    val endTime: String
) : TimeOfDayUIModel(nameTimeInterval = timeInterval, isSelect)
