/*
 * Contract for turning one order progress stage plus an optional delivery type into a display
 * block model; isShort defaults to false, and implementations may use it to choose shorter titles.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressBlockUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType

interface OrderStatusProgressBlockUiModelMapper {

    suspend operator fun invoke(
        progress: OrderStatusProgressUiModel,
        deliveryType: DeliveryType?,
        isShort: Boolean = false,
    ): OrderStatusProgressBlockUiModel
}
