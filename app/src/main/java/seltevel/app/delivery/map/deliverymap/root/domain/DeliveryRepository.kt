/*
 * Data-layer contract that submits a delivery subscription request.
 */
package seltevel.app.delivery.map.deliverymap.root.domain

import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest

interface DeliveryRepository {

    suspend fun subscribe(request: DeliverySubscribeRequest)

}
