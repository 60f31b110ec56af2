/*
 * Adapts DeliveryInteractor to the cart module's DeliveryCartInteractor interface. It forwards
 * lookups by store code unchanged and passes the nullable StatusAvailableStore result straight
 * through.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.cart.dependency.orders.interactor.DeliveryCartInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryInteractor
import seltevel.app.delivery.map.domain.model.StatusAvailableStore

class DeliveryCartInteractorImpl(
    private val deliveryInteractor: DeliveryInteractor
) : DeliveryCartInteractor {

    override suspend fun getStoreBySapCode(sapCode: String): StatusAvailableStore? =
        deliveryInteractor.getStoreBySapCode(sapCode)
}
