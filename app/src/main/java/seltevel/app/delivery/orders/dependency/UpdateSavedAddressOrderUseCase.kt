/*
 * Declares a suspending update of the saved address with the given integer id, returning the
 * resulting OrderAddress.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

interface UpdateSavedAddressOrderUseCase {
    suspend operator fun invoke(model: SaveAddressRequest, id: Int): OrderAddress
}
