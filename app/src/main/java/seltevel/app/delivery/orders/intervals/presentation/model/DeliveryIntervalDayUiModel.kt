/*
 * One day tab: display title, selection flag and the underlying delivery day.
 */
package seltevel.app.delivery.orders.intervals.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

internal data class DeliveryIntervalDayUiModel(
    val title: String,
    val selected: Boolean,
    val day: OrderDeliveryDay,
)
