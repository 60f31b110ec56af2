/*
 * Gives callers access to the simple-orders repository and adds status rules for notifications on
 * top of it. Most methods pass the call straight through, and cancelling writes CANCELLED for an
 * order id. The two notification queries filter repository orders by status: one returns a
 * one-shot list, and the other returns a flow that also sorts. The interactor holds only its
 * repository and keeps no data of its own.
 */
package seltevel.app.delivery.orders.simple.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

internal class OrdersSimpleInteractorImpl(
    private val repository: OrdersSimpleRepository
) : OrdersSimpleInteractor {

    override suspend fun applyOrderFull(orderFull: OrderFull) {
        repository.applyOrderFullToOrdersSimple(orderFull)
    }

    /**
     * The id is passed on unchecked, null included, so any handling of a null id is left to the
     * repository.
     */
    override fun cancelOrder(orderId: String?) {
        repository.updateStatusOrder(orderId, OrderStatusProgress.CANCELLED)
    }

    override fun getLastOrders(): List<OrderSimple> {
        return repository.getLastOrders()
    }

    override fun getOrderSimpleById(id: String): OrderSimple? {
        return repository.getOrderSimpleById(id)
    }

    /**
     * Returns the repository's notifications flow with no status filtering.
     */
    override fun getOrdersAsFlow(): Flow<List<OrderSimple>> {
        return repository.getOrdersNotificationsAsFlow()
    }

    /**
     * Leaves out editing, completed and cancelled orders but keeps PAYING ones, and keeps the
     * repository's order.
     */
    override fun getOrdersForNotifications(): List<OrderSimple> {
        return repository.getLastOrders()
            .filter {
                // Example: last orders with statuses EDITING, PAYING and COMPLETED give a list
                // holding only the PAYING order.
                it.status != OrderStatusProgress.EDITING &&
                    it.status != OrderStatusProgress.COMPLETED &&
                    it.status != OrderStatusProgress.CANCELLED
            }
    }

    /**
     * Leaves out PAYING as well, unlike getOrdersForNotifications. Newest created comes first, and
     * orders with a null created sort last.
     */
    override fun getOrdersForNotificationsAsFlow(): Flow<List<OrderSimple>> =
        repository.getOrdersNotificationsAsFlow()
            .map { list ->
                list.filter {
                    // The filter and sort run again on every list the flow emits. An emitted list
                    // holding only EDITING, PAYING and CANCELLED orders comes out as an empty list
                    // and is not skipped.
                    it.status != OrderStatusProgress.EDITING &&
                        it.status != OrderStatusProgress.PAYING &&
                        it.status != OrderStatusProgress.COMPLETED &&
                        it.status != OrderStatusProgress.CANCELLED
                }.sortedByDescending { it.created }
            }
}
