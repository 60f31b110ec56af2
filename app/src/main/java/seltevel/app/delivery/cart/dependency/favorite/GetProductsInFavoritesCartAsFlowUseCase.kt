package seltevel.app.delivery.cart.dependency.favorite

import kotlinx.coroutines.flow.Flow

interface GetProductsInFavoritesCartAsFlowUseCase {
    /**
     * ItemFlow variant; GetProductsInFavoritesCartUseCase is the one-shot read.
     */
    operator fun invoke(): Flow<Set<Long>>
}
