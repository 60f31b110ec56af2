/*
 * Suspending call that yields the active order as a nullable OrderFull.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface GetCachedOrLoadActiveOrderCartUseCase {
    suspend operator fun invoke(): OrderFull?
}
