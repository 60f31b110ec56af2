package seltevel.app.delivery.cart.dependency

import unnamed.ItemFlow

interface GetCartMessageFlowUseCase {
    /**
     * Not suspending, so it can be called outside a coroutine.
     */
    operator fun invoke(): ItemFlow
}
