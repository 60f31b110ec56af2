/*
 * Suspends for an order by id and returns a non-null OrderFull; isPolling defaults to false.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface LoadOrderByIdUseCase {
    suspend operator fun invoke(
        orderId: String,
        isPolling: Boolean = false,
    ): OrderFull
}
