/*
 * Domain layer that passes a delivery subscription request straight to DeliveryInteractor; it adds
 * no logic, and any exception from that call reaches the suspending caller.
 */
package seltevel.app.delivery.map.notify.domain

import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryInteractor
import seltevel.app.delivery.map.domain.model.DeliverySubscribeRequest

internal class DeliveryNotifyInteractor(
    private val deliveryInteractor: DeliveryInteractor,
) {

    suspend fun subscribe(request: DeliverySubscribeRequest) {
        deliveryInteractor.subscribe(request)
    }
}
