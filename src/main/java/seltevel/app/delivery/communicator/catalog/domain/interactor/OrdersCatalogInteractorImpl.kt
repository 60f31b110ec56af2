/*
 * Serves the catalog's OrdersCatalogInteractor contract from the orders module's OrdersInteractor,
 * mostly by direct forwarding. The one derived value is the delivery address: the active-order
 * flow is mapped through getDeliveryAddressFromOrder, and the mapped flow is then passed to f51.q.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.map.domain.model.DeliveryAddress
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType
import unnamed.f51

class OrdersCatalogInteractorImpl(
    private val ordersInteractor: OrdersInteractor
) : OrdersCatalogInteractor {

    override fun getActiveOrderAsFlow(): Flow<OrderFull?> {
        return ordersInteractor.getActiveOrderAsFlow()
    }

    override suspend fun getActiveOrderId(): String? {
        return ordersInteractor.getActiveOrderId()
    }

    override suspend fun getActiveOrder(): OrderFull? {
        return ordersInteractor.getActiveOrder()
    }

    override suspend fun getActiveOrderRestrictions(): List<String> {
        return ordersInteractor.getActiveOrderRestrictions()
    }

    override fun getDeliveryAddressAsFlow(): Flow<DeliveryAddress?> {
        // Every active-order emission becomes an address. A null order emits null, and a delivery
        // order emits DeliveryAddress.fromOrder of that order.
        return f51.q(ordersInteractor.getActiveOrderAsFlow().map { order ->
            getDeliveryAddressFromOrder(order)
        })
    }

    override fun getOrderByIdAsFlow(id: String): Flow<OrderFull?> {
        return ordersInteractor.getOrderByIdAsFlow(id)
    }

    override suspend fun getOrderById(id: String): OrderFull? {
        return ordersInteractor.getOrderById(id)
    }

    override suspend fun loadOrderById(id: String): OrderFull? {
        return ordersInteractor.loadOrderById(id)
    }

    // Only delivery orders carry a delivery address; no order or no type gives null.
    fun getDeliveryAddressFromOrder(activeOrder: OrderFull?): DeliveryAddress? {
        // The elvis with return leaves the whole function with null before the when runs, so
        // activeOrder is non-null in the branches.
        return when (activeOrder?.type ?: return null) {
            OrderType.DELIVERY -> DeliveryAddress.fromOrder(activeOrder)
        }
    }
}
