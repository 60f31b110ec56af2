package seltevel.app.delivery.orders.apimodule.domain.usecase

import unnamed.ItemFlow

interface GetOrdersAsFlowUseCase {
    /**
     * Takes no arguments and does not suspend, so any caller can obtain it.
     */
    operator fun invoke(): ItemFlow
}
