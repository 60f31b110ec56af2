package seltevel.app.delivery.cart.dependency.favorite

import kotlinx.coroutines.flow.Flow

interface GetProductsInFavoritesCartAsFlowUseCase {
    /**
     * ItemFlow variant; GetProductsInFavoritesCartUseCase is the ValueConsumer-shaped one.
     */
    operator fun invoke(): Flow<Set<Long>>
}
