/*
 * Serves order operations by delegating to OrdersRepository and adds a few derived views on top.
 * Alert lookups give the app update alert priority over the active order's own alert. Flows of the
 * active order are mapped to an alert or a delivery flag and passed through distinctUntilChanged,
 * so equal consecutive values are emitted once. The last paid order id is chosen from the first
 * snapshot of the orders flow.
 */
package seltevel.app.delivery.orders.base.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import seltevel.app.base.util.threeten.bp.toMillis
import seltevel.app.delivery.orders.apimodule.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.OrdersSimpleInteractor
import seltevel.app.delivery.orders.dependency.GetAppUpdateAlertOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderAlert
import seltevel.app.delivery.orders.domain.base.OrderFull
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.orders.domain.constans.OrderStatusProgress
import seltevel.app.delivery.orders.domain.constans.OrderType

internal class OrdersInteractorImpl(
    private val repository: OrdersRepository,
    private val getAppUpdateAlert: GetAppUpdateAlertOrderUseCase,
    private val ordersSimpleInteractor: OrdersSimpleInteractor,
) : OrdersInteractor {

    override suspend fun cancelOrder(orderId: String) {
        repository.cancelOrder(orderId)
    }

    override suspend fun createOrder(request: OrderRequest): OrderFull {
        return repository.createOrder(request)
    }

    override suspend fun getActiveOrder(): OrderFull? {
        return repository.getActiveOrder()
    }

    override suspend fun getActiveOrderAlert(): OrderAlert? {
        // The active order is fetched only when the app update use case returns null.
        return getAppUpdateAlert() ?: getActiveOrder()?.alert
    }

    override fun getActiveOrderAlertAsFlow(): Flow<OrderAlert?> {
        // The app update alert is read once and takes priority over the order's alert
        val appUpdateAlert = getAppUpdateAlert()
        val activeOrderAlertFlow = getActiveOrderAsFlow()
        return activeOrderAlertFlow
            .map { order ->
                appUpdateAlert ?: order?.alert
            }
            .distinctUntilChanged()
    }

    override fun getActiveOrderAsFlow(): Flow<OrderFull?> {
        return repository.getActiveOrderAsFlow()
    }

    override suspend fun getActiveOrderId(): String? {
        return repository.getActiveOrderId()
    }

    /**
     * An active order that is not EDITING decides the result: its id, or null if it is CANCELLED,
     * with no fallback. Otherwise the newest CONFIRMATION or CONFIRMED order wins; with created
     * times of 100 and 200 ms, the 200 one is returned.
     */
    override suspend fun getLastPaidOrderId(): String? {
        val orderList =
            repository.getOrdersAsFlow()
                .firstOrNull()

        // Null when the orders flow completes without emitting.
        orderList ?: return null

        // isActive is nullable, so null counts as not active.
        val activeOrder = orderList.firstOrNull { it.isActive == true }
        if (activeOrder != null && activeOrder.status != OrderStatusProgress.EDITING) {
            if (activeOrder.status != OrderStatusProgress.CANCELLED) {
                return activeOrder.id
            }
            return null
        }

        val firstConfirmedOrder = orderList
            .asSequence()
            .filter {
                it.status == OrderStatusProgress.CONFIRMATION || it.status == OrderStatusProgress.CONFIRMED
            }
            .maxByOrNull { it.created?.toMillis() ?: 0L }

        return firstConfirmedOrder?.id
    }

    override suspend fun getOrderById(id: String): OrderFull {
        // Throws IllegalStateException when the repository has no order with this id.
        return checkNotNull(repository.getOrderById(id))
    }

    override fun getOrderByIdAsFlow(id: String): Flow<OrderFull?> {
        return repository.getOrderByIdAsFlow(id)
    }

    override suspend fun getSapCodeOrNull(): String? {
        return getActiveOrder()?.sapCode
    }

    /**
     * A null active order maps to false.
     */
    override fun isDeliveryModeAsFlow(): Flow<Boolean> {
        return repository.getActiveOrderAsFlow()
            .map { order ->
                order?.type == OrderType.DELIVERY
            }
            .distinctUntilChanged()
    }

    override suspend fun loadOrderById(id: String): OrderFull {
            // apply returns the loaded order itself after handing it to ordersSimpleInteractor.
            return repository.loadOrderById(id).apply {
                ordersSimpleInteractor.applyOrderFull(this)
            }
    }

    override suspend fun removeAllOrdersInDataStore() {
        return repository.removeAllOrdersInDataStore()
    }

}
