/*
 * Contract for checking whether deliveries are in use and for submitting a delivery subscription
 * request.
 */
package seltevel.app.delivery.map.deliverymap.root.domain

import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest

interface DeliveryInteractor {

    suspend fun isDeliveryUsed(): Boolean

    suspend fun subscribe(request: DeliverySubscribeRequest)

}
