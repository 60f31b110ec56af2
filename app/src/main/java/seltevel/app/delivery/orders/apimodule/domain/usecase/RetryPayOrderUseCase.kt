/*
 * Suspend call on an order id that reports its outcome as a Boolean.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

interface RetryPayOrderUseCase {
    suspend operator fun invoke(orderId: String): Boolean
}
