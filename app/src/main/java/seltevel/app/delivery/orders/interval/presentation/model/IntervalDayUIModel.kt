/*
 * Wraps a map pairing each DayInterval with one Boolean flag.
 */
package seltevel.app.delivery.orders.interval.presentation.model

/**
 * Map keys are unique, so no day appears twice.
 */
data class IntervalDayUIModel(
    val days: Map<DayInterval, Boolean>
)
