/*
 * Row for the express option: the text and selection flag go to TimeOfDayUIModel, and the raw
 * minutes are kept.
 */
package seltevel.app.delivery.orders.interval.presentation.model

internal data class ExpressTimeUIModel(
    val timeInterval: String,
    val isSelect: Boolean,
    val time: Int
) : TimeOfDayUIModel(timeInterval, isSelect)
