/*
 * Implements the delivery contract: the usage check reads the order stream, while subscribing
 * passes the request straight to the repository.
 */
package seltevel.app.delivery.map.deliverymap.root.domain

import kotlinx.coroutines.flow.first
import seltevel.app.delivery.map.dependency.domain.usecase.GetOrdersAsFlowMapUseCase
import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest

internal class DeliveryInteractorImpl(
    private val repository: DeliveryRepository,
    private val getOrdersAsFlow: GetOrdersAsFlowMapUseCase,
) : DeliveryInteractor {

    override suspend fun isDeliveryUsed(): Boolean {
        // Suspends until the order flow emits, then uses only that first list; true if any order's
        // address has a latitude, false for an empty list or when every address or latitude is
        // null.
        return getOrdersAsFlow().first().any { it.address?.lat != null }
    }

    override suspend fun subscribe(request: DeliverySubscribeRequest) {
        repository.subscribe(request)
    }

}
