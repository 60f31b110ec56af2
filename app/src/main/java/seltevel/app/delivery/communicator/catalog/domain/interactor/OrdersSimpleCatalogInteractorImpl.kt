/*
 * Exposes the orders module's simple-order queries through the catalog's
 * OrdersSimpleCatalogInteractor contract. Each method forwards to the injected
 * OrdersSimpleInteractor and returns its result unchanged, adding no state, filtering or caching.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersSimpleCatalogInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple

class OrdersSimpleCatalogInteractorImpl(
    private val ordersSimpleInteractor: OrdersSimpleInteractor,
) : OrdersSimpleCatalogInteractor {

    override fun getOrdersAsFlow(): Flow<List<OrderSimple>> {
        return ordersSimpleInteractor.getOrdersAsFlow()
    }

    /**
     * Not a suspend function, so it returns a single list snapshot rather than updates.
     */
    override fun getOrdersForNotifications(): List<OrderSimple> {
        return ordersSimpleInteractor.getOrdersForNotifications()
    }

    override fun getOrdersForNotificationsAsFlow(): Flow<List<OrderSimple>> {
        return ordersSimpleInteractor.getOrdersForNotificationsAsFlow()
    }
}
