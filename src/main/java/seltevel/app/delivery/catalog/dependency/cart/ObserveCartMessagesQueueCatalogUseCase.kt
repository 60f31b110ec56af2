package seltevel.app.delivery.catalog.dependency.cart

import kotlinx.coroutines.flow.Flow as ItemFlow

interface ObserveCartMessagesQueueCatalogUseCase {
    /**
     * Emits the whole message queue as a list, not single messages.
     */
    operator fun invoke(): ItemFlow<List<CartMessage>>
}
