/*
 * Adapts the orders module to the edit-order contract. Reads and order creation go through
 * OrdersInteractor. Loading the active order is delegated to LoadActiveOrderUseCase. Clearing the
 * cached cart goes straight to OrderFullDao. createOrderFrom chains a lookup by id with order
 * creation, so it makes one new order out of an existing one.
 */
package seltevel.app.delivery.communicator.editorder.domain.intercator

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.domain.base.toRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import unnamed.shareDefault

internal class OrdersEditOrderInteractorImpl(
    private val interactor: OrdersInteractor,
    private val orderFullDao: OrderFullDao,
    private val loadActiveOrderUseCase: LoadActiveOrderUseCase,
) : OrdersEditOrderInteractor {

    /**
     * The getter runs on every read, so shareDefault() is applied to the upstream flow again each
     * time instead of returning one stored flow.
     */
    override val activeOrderAsFlow: Flow<OrderFull?>
        get() = interactor.activeOrderAsFlow.shareDefault()

    override suspend fun loadActiveOrder(): OrderFull? {
        return loadActiveOrderUseCase()
    }

    override suspend fun loadOrderById(id: String, view: OrderRequestView): OrderFull? {
        return interactor.loadOrderById(id, view)
    }

    override suspend fun getOrderById(id: String): OrderFull {
        return interactor.getOrderById(id)
    }

    override suspend fun clearCachedActiveCartAfterEditOrder() {
        // Passes the status value of EDITING, so the DAO call is limited to baskets in that
        // editing state.
        orderFullDao.clearActiveOrderBasket(OrderStatusProgress.EDITING.status)
    }

    /**
     * The result is the order returned by createOrder, not the order fetched by orderId. Failures
     * from either the lookup or the creation propagate to the caller.
     */
    override suspend fun createOrderFrom(orderId: String): OrderFull {
        val orderFull = getOrderById(orderId)
        // The fetched order is converted into a request with a null view before it is sent.
        val orderRequest = orderFull.toRequest(view = null)
        val orderFullFromRequest = interactor.createOrder(orderRequest)
        return orderFullFromRequest
    }
}
