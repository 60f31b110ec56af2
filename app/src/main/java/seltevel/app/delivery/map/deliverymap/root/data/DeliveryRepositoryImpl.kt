/*
 * Forwards each subscribe request to the remote delivery API and returns Unit once that suspending
 * call finishes; any exception from the API reaches the caller unchanged.
 */
package seltevel.app.delivery.map.deliverymap.root.data

import seltevel.app.delivery.map.deliverymap.root.data.remote.DeliveryApi
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryRepository
import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest

internal class DeliveryRepositoryImpl(
    private val api: DeliveryApi,
) : DeliveryRepository {

    override suspend fun subscribe(request: DeliverySubscribeRequest): Unit = with(api) {
        subscribe(request)
        Unit
    }
}
