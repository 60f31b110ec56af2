/*
 * Declares the suspending remote call that sends a delivery subscribe request.
 */
package seltevel.app.delivery.map.deliverymap.root.data.remote

import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest

interface DeliveryApi {

    suspend fun subscribe(request: DeliverySubscribeRequest): Unit
}
