/*
 * Defines the two selectable delivery days, each tied to its display string resource.
 */
package seltevel.app.delivery.orders.interval.presentation.model

import seltevel.app.delivery.orders.R

enum class DayInterval(val nameDay: Int) {
    TODAY(R.string.interval_day_today),
    TOMORROW(R.string.interval_day_tomorrow)
}
