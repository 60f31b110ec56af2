package seltevel.app.delivery.cart.dependency.favorite

import unnamed.ItemFlow

interface GetProductsInFavoritesCartAsFlowUseCase {
    /**
     * ItemFlow variant; GetProductsInFavoritesCartUseCase is the ValueConsumer-shaped one.
     */
    operator fun invoke(): ItemFlow
}
