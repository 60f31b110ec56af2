/*
 * Loads a full order by id for the payment module. The polling flag is forwarded to the orders use
 * case, and its non-null order is returned.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase
import seltevel.app.delivery.payment.dependency.LoadOrderByIdPaymentUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class LoadOrderByIdPaymentUseCaseImpl(
    private val loadOrderById: LoadOrderByIdUseCase,
): LoadOrderByIdPaymentUseCase {
    override suspend fun invoke(orderId: String, isPolling: Boolean): OrderFull {
        return loadOrderById(orderId, isPolling)
    }
}
