/*
 * Screen state for the intervals view: loading, error, or data with day tabs and option blocks.
 */
package seltevel.app.delivery.orders.intervals.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

internal sealed class DeliveryIntervalsUiStateModel {
    data class Data(
        val days: List<DeliveryIntervalDayUiModel>,
        val blocks: List<DeliveryIntervalBlockUiModel>,
    ) : DeliveryIntervalsUiStateModel() {
        /**
         * Computed once at construction from the first selected day; null when no day is selected.
         */
        val day: OrderDeliveryDay? = days.find { it.selected }?.day
    }

    data object Error : DeliveryIntervalsUiStateModel()

    data object Loading : DeliveryIntervalsUiStateModel()
}
