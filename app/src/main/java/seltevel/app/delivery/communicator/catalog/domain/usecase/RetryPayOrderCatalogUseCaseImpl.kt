/*
 * Forwards the catalog's request to retry payment for an order to the orders module.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.RetryPayOrderCatalogUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.RetryPayOrderUseCase

class RetryPayOrderCatalogUseCaseImpl(
    private val retryPayOrderUseCase: RetryPayOrderUseCase
) : RetryPayOrderCatalogUseCase {

    /**
     * orderId is passed on unchanged, and the Boolean result is the delegate's.
     */
    override suspend fun invoke(orderId: String): Boolean {
        return retryPayOrderUseCase.invoke(orderId)
    }
}
