/*
 * Groups one day's delivery intervals into four time-of-day lists.
 */
package seltevel.app.delivery.orders.intervals.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

/**
 * Интервалы дня
 */
data class IntervalsOfTheDay(
    val morning: List<DeliveryOption.Interval>,
    val afternoon: List<DeliveryOption.Interval>,
    val evening: List<DeliveryOption.Interval>,
    val night: List<DeliveryOption.Interval>
) {
    /**
     * Rebuilt on every read, in morning-to-night order; lists of sizes 1, 2, 0 and 1 give four
     * items.
     */
    val all: List<DeliveryOption.Interval>
        get() = morning + afternoon + evening + night
}
