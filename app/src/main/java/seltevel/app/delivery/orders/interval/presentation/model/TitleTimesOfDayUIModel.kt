/*
 * A heading row in the DayTimeInterval list that holds only a label and carries no selected flag.
 */
package seltevel.app.delivery.orders.interval.presentation.model

data class TitleTimesOfDayUIModel(
    val nameIntervalOfDay: String
) : DayTimeInterval()
