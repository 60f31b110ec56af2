package seltevel.app.delivery.cart.dependency

import unnamed.ItemFlow

interface GetCatalogPromoNotificationsFlowUseCase {
    /**
     * A plain call with no arguments; it can run outside a coroutine.
     */
    operator fun invoke(): ItemFlow
}
