/*
 * Sets the delivery address on the user's active order. It first loads that order, and only if one
 * exists does it build an update request and send it through the update use case. If no active
 * order is found, nothing is sent.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.LoadActiveOrderMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.UpdateOrderMapUseCase
import seltevel.app.delivery.map.selectaddress.domain.model.DeliveryStore
import seltevel.app.delivery.orders.dependency.SetDeliveryAddressOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType
import seltevel.app.delivery.sdkdeliverycore.model.toDto

internal class SetDeliveryAddressOrderUseCaseImpl(
    private val loadActiveOrder: LoadActiveOrderMapUseCase,
    private val updateOrder: UpdateOrderMapUseCase,
) : SetDeliveryAddressOrderUseCase {
    override suspend fun invoke(
        address: OrderAddress,
        deliveryStore: DeliveryStore?
    ) {
        // A null result from loadActiveOrder skips the update without any error, so the caller
        // cannot tell whether an order was changed.
        loadActiveOrder()?.let {
            updateOrderById(
                orderId = it.id,
                address = address,
                deliveryStore = deliveryStore
            )
        }
    }

    private suspend fun updateOrderById(
        orderId: String,
        address: OrderAddress,
        deliveryStore: DeliveryStore?
    ) {
        val request = OrderUpdateRequest(
            address = address.toDto(),
            needCallback = true,
            sapCode = deliveryStore?.sapCode,
            type = OrderType.DELIVERY.type,
            savedAddressId = address.savedId
        )

        updateOrder.invoke(
            id = orderId,
            request = request
        )
    }
}
