/*
 * Callbacks through which the delivery intervals screen reports user actions: going back,
 * selecting or expanding an option, picking a day, and retrying after an error.
 */
package seltevel.app.delivery.orders.intervals.presentation.interaction

import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

internal interface DeliveryIntervalsScreenInteractions {

    fun onBack()

    fun onOptionSelect(option: DeliveryItemUiModel)

    fun onOptionExpand(option: DeliveryItemUiModel)

    fun onDaySelect(day: OrderDeliveryDay)

    fun onErrorRetry()
}
