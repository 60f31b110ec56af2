/*
 * Reports a screen-shown analytics event for an order, with the view model's current order status
 * and a delivery date derived from the order via the resource interactor.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.orders.getOrderDeliveryDate
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

private class ScreenShownAction(
    private val order: OrderFull,
    private val viewModel: OrderStatusViewModel,
) {
    suspend operator fun invoke() = with(viewModel) {
        val deliveryDate = order.getOrderDeliveryDate(resourceInteractor)
        orderStatusAnalyticsInteractor.onScreenShown(
            order = order,
            orderStatus = viewModel.orderStatus,
            deliveryTime = deliveryDate
        )
    }
}
