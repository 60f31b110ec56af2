/*
 * Suspending call that returns the cached active order or null.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface GetCachedActiveOrderCartUseCase {
    suspend operator fun invoke(): OrderFull?
}
