/*
 * Holds the interval screen state, starting as loading with no intervals and no day data.
 */
package seltevel.app.delivery.orders.interval.presentation.model

data class IntervalState (
    val isLoading: Boolean = true,
    val intervals: List<DayTimeInterval> = emptyList(),
    val days: IntervalDayUIModel? = null
)
