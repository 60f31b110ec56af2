package seltevel.app.delivery.catalog.dependency.cart

import kotlinx.coroutines.flow.Flow

interface ObserveCartMessagesQueueCatalogUseCase {
    /**
     * Emits single messages of the queue, one String each.
     */
    operator fun invoke(): Flow<String>
}
