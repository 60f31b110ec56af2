/*
 * Loads a full order by id; isPolling defaults to false and the result is never null.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface LoadOrderByIdPaymentUseCase {
    suspend operator fun invoke(orderId: String, isPolling: Boolean=false): OrderFull
}
