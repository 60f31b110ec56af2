/*
 * Forwards an order id from the map module to LoadOrderByIdUseCase and returns its result without
 * checking or changing the id.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.map.dependency.domain.usecase.LoadOrderByIdMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase

internal class LoadOrderByIdMapUseCaseImpl(
    private val loadOrderById: LoadOrderByIdUseCase,
) : LoadOrderByIdMapUseCase {
    override suspend fun invoke(orderId: String) = loadOrderById(orderId)
}
