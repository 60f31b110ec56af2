/*
 * Returns a star-projected Flow, so collectors see each element only as Any?.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import kotlinx.coroutines.flow.Flow

interface GetCpdFromBasketActivePlusCartUseCase {
    operator fun invoke(): Flow<*>
}
