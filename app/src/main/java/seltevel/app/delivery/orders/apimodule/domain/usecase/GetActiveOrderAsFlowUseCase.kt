package seltevel.app.delivery.orders.apimodule.domain.usecase

import unnamed.ItemFlow

/**
 * Does not suspend, so it can be called outside a coroutine.
 */
interface GetActiveOrderAsFlowUseCase {
    operator fun invoke(): ItemFlow
}
