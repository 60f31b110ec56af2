/*
 * Suspending call that returns the active order or null.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface LoadActiveOrderCartUseCase {
    suspend operator fun invoke(): OrderFull?
}
