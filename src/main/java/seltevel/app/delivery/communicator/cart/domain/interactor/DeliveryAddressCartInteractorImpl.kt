/*
 * Derives the cart's delivery address from the active order, either once through a suspend call or
 * as a stream, with both paths sharing one conversion; a separate call returns the order's raw
 * address.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.DeliveryAddressCartInteractor
import seltevel.app.delivery.map.dependency.domain.interactor.OrdersMapInteractor
import seltevel.app.delivery.map.domain.model.DeliveryAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType

import unnamed.f51

class DeliveryAddressCartInteractorImpl(
    private val ordersInteractor: OrdersMapInteractor
) : DeliveryAddressCartInteractor {

    override suspend fun getDeliveryAddress(): DeliveryAddress? =
        getDeliveryAddressFromOrder(ordersInteractor.getActiveOrder())

    /**
     * Each active-order emission goes through the same helper, so a null order emits null.
     */
    override fun getDeliveryAddressAsFlow(): Flow<DeliveryAddress?> =
        f51.q(ordersInteractor.activeOrderAsFlow.map { activeOrder ->
            getDeliveryAddressFromOrder(activeOrder)
        })

    /**
     * A null order or null type returns null early; DELIVERY orders build a DeliveryAddress, and
     * any other type throws NoWhenBranchMatchedException to callers of both getters.
     */
    private fun getDeliveryAddressFromOrder(activeOrder: OrderFull?): DeliveryAddress? =
        when (activeOrder?.type ?: return null) {
            OrderType.DELIVERY -> DeliveryAddress.fromOrder(activeOrder)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Reads the address without checking the order type, so it also answers for non-delivery
     * orders.
     */
    override suspend fun getOrderAddress(): OrderAddress? =
        ordersInteractor.getActiveOrder()
            ?.address
}
