/*
 * Builds the UI model for one delivery day tab. It turns the day into a localized title and passes
 * the caller's selected flag and the day itself through unchanged.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalDayUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

internal class DeliveryDayUiMapper(
    private val resources: ResourceInteractor
) {

    operator fun invoke(day: OrderDeliveryDay, selected: Boolean): DeliveryIntervalDayUiModel =
        DeliveryIntervalDayUiModel(
            title = when (day) {
                OrderDeliveryDay.TODAY -> resources.getString(R.string.interval_day_today)
                OrderDeliveryDay.TOMORROW -> resources.getString(R.string.interval_day_tomorrow)
            },
            selected = selected,
            day = day
        )
}
