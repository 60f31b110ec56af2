/*
 * Passes a single-order load straight to the orders interactor, forwarding the polling flag
 * unchanged. It adds no filtering, caching or error handling of its own.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class LoadOrderByIdUseCaseImpl(
    private val ordersInteractor: OrdersInteractor,
) : LoadOrderByIdUseCase {

    override suspend fun invoke(
        orderId: String,
        isPolling: Boolean,
    ): OrderFull = ordersInteractor.loadOrderById(
        id = orderId,
        isPolling = isPolling,
    )
}
