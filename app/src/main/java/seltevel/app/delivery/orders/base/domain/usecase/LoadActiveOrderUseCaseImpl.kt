/*
 * Picks the user's active order that is still being edited from the simple order list, then loads
 * its full form through the orders interactor. When skipError is set, failures become null.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import java.util.concurrent.CancellationException

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

internal class LoadActiveOrderUseCaseImpl(
    private val ordersInteractor: OrdersInteractor,
    private val getOrdersSimpleUseCase: GetOrdersSimpleUseCase,
) : LoadActiveOrderUseCase {

    override suspend fun invoke(
        view: OrderRequestView?,
        skipError: Boolean,
    ): OrderFull? {
        return try {
            val orders = getOrdersSimpleUseCase.invoke()
            val result = orders
                .filter { it.isActive == true && it.status == OrderStatusProgress.EDITING }
            // Prefers the first editing order with a positive total. A null total counts as 0.0,
            // so totals [0.0, null, 120.0] pick the third order.
            val firstNotEmpty = result.firstOrNull { (it.totalSum ?: 0.0) > 0.0 }

            // If no order has a positive total, the last editing order is used. If there are no
            // editing orders at all, invoke returns null without loading anything.
            val activeOrder = firstNotEmpty ?: result.lastOrNull() ?: return null
            ordersInteractor.loadOrderById(activeOrder.id, view)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (skipError) {
                null
            } else {
                throw exception
            }
        }
    }
}
