package seltevel.app.delivery.orders.interval.presentation.model

internal data class IntervalDayUIModel(
    val days: Map<DayInterval, Boolean>
)
